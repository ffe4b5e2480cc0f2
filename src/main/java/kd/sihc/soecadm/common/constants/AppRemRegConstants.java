/*
 * Collects the form ids, field keys, status codes, panel and control keys, operation keys and
 * cache keys used by the appointment and removal registration form and its flow pages. Field keys
 * come in families that share one prefix letter per entry (i, r, a, c, p, m, t), each matched to
 * an entry key such as IENTRYENTITY or RENTRYENTITY. Every code constant is a string, so a stored
 * value must be compared with equals against the matching constant. All members are implicitly
 * public, static and final.
 */
package kd.sihc.soecadm.common.constants;

/**
 * @Description:任免登记常量类
 */
public interface AppRemRegConstants {
    // 任免登记表单标识
    String PAGE_APPREMREG = "soecadm_appremreg";
    String PAGE_APPREMREG_SUP = "soecadm_appremreg_sup";
    // 任免标识
    String PAGE_APPREM = "soecadm_apprem";
    // 流程确认
    String PAGE_MOTION_MEET_POSITIONF7 = "soecadm_motmeetpjf7";
    String SOECADM_FLOWCONFIRM = "soecadm_flowconfirm";
    String SOECADM_FLOWCONFIRM_BILL = "soecadm_flowconfirm_bill";

    // special
    String FIELD_BILLSTATUS = "billstatus";
    String FIELD_FULLNAME = "fullname";
    String FIELD_FULLNUMBER = "fullnumber";
    String FIELD_APOSITIONNAME = "apositionname";
    String FIELD_RPOSITIONNAME = "rpositionname";
    String FIELD_CPOSITIONNAME = "cpositionname";
    String FIELD_RESUMEPOSITIONNAME = "resumepositionname";
    String FIELD_BATCHAPPREMNO = "batchappremno";// 干部批次号
    String FIELD_ASSNUMBERID = "assnumberid";// 批次号关联对象Id
    String FIELD_SOUACTIVITYID = "souactivityid";//应用流程环节Id
    String FIELD_APPREMSTATUS = "appremstatus";// 干部状态
    String FIELD_ISMODIFY = "ismodify";// 是否修改
    String FIELD_BILLSOURCE = "billsource";// 表单来源
    /**
     * Bill source codes are the strings "0", "1" and "2"; CREATOR_ADMIN sits between them but is a
     * Long creator id, not a source code.
     */
    String BILLSOURCE_NEW = "0";// 新增
    Long CREATOR_ADMIN = 1L;// 新增导入数据创建人
    String BILLSOURCE_MOTION = "1";// 议标带入
    String BILLSOURCE_DEMREC = "2";// 推荐应用

    /**
     * Status codes are the single letters A to D; STR_A to STR_D further down hold the same
     * letters, so a report key and a status code are equal strings and can't be told apart by
     * value alone.
     */
    String APPREMSTATUS_SAVE = "A";// 工作流未开启可编辑
    String APPREMSTATUS_AUDITING = "B";// 工作流未审核完成
    String APPREMSTATUS_FINISH = "C";// 工作流审核完成
    String APPREMSTATUS_STOP = "D";// 中止调整

    String FIELD_VALIDSTATUS = "validstatus";// 当前是否生效
    /**
     * validstatus marks stopped with "2", a different code set from appremstatus, where stopped is
     * "D".
     */
    String VALIDSTATUS_STOP = "2";// 生效状态已失效（中止调整或提交人员调动）

    //同步到hr人员信息
    String FIELD_SYN_STATUS = "affresult";//操作状态
    //同步到hr人员信息
    String FIELD_AFFACTION = "affaction";//操作状态

    String FIELD_MOVESTATUS = "movestatus";// 流动情况
    /**
     * movestatus reuses "A" and "B", so a stored "A" also equals APPREMSTATUS_SAVE as a string;
     * check it only against the MOVESTATUS constants.
     */
    String MOVESTATUS_STAY = "A";// 保持在岗状态
    String MOVESTATUS_ING = "B";// 当前调动中

    String FIELD_HRPERSON = "hrperson";// 本公司人员
    String FIELD_PERSOURCE = "persource";// 人员来源
    String FIELD_APPREMBATCH = "apprembatch";//任免批次

     /*人员来源*/
    //本公司
    String PERSOURCE_INS="0";
    //外部人员
    String PERSOURCE_OUT="1";

    /*任免方式*/
    String FIELD_APPREMTYPE = "appremtype";// 任免类别，用于区分免职和任职

    /**
     * Type codes are the strings "0" to "2"; an equals test against one code doesn't match the
     * others, so a branch on APPREMTYPE_APP is false for a "0" record.
     */
    String APPREMTYPE_APPREM = "0";// 任免
    String APPREMTYPE_APP = "1";// 任职和转任
    String APPREMTYPE_REM = "2";// 免职、辞职、退休

    String FIELD_ISACRPERSONNEL = "isacrpersonnel";// 干部任免才有
    String FIELD_ISPERSUBMIT = "ispersubmit";// 是否人员已提交

    String LAB_INITIATE = "initiatelab";// 备注

    String FIELD_EMPLOYEE = "employee";// 人员视图信息
    String FIELD_CADREFILE = "cadrefile";// 档案视图信息
    String FIELD_DEPEMP = "depemp";// 现任职视图信息
    String FIELD_CMPEMPOUT = "cmpempout";// 兼任职情况
    String FIELD_PERNUMBER = "pernumber";// 工号
    String FIELD_APPREMPER = "appremper";// 任免人员
    String FIELD_OUTPERNAME = "outpername";// 外部人员名称

    String FIELD_OUTPER = "outper";// 外部人员基本信息实体
    String FIELD_PERISNULL = "perisnull";// 人员信息是否为空
    String FIELD_TELEPHONE = "telephone";// 外部人员电话
    String FIELD_COMNAME = "comname";// 外部人员所在单位
    String FIELD_GENDER = "gender";// 性别
    String FIELD_BIRTHYEAR = "birthyear";// 出生年月
    String FIELD_IS_ADDRECORD = "isaddrecord";// 保存后是否生成档案记录
    String FIELD_IS_LEAVEADDRECORD = "isleaveaddrecord";// 非本公司人员离职状态下保存后是否生成档案记录

    String FIELD_AGE = "age";// 年龄

    String FIELD_NATION = "nation";// 民族
    String FIELD_HIGEDU = "higedu";// 高学历
    /**现任职**/
    String IENTRYENTITY = "ientryentity";
    // 【应用范围】
    // 应用组织
    String FIELD_ICOMPANY = "icompany";
    String FIELD_IEMPPOSORGRELID= "iempposorgrelid";
    String FIELD_IORG = "iorg";
    String FIELD_IPOSITION = "iposition";
    String FIELD_ISTPOSITION = "istposition";
    String FIELD_IJOB = "ijob";
    // 应用岗位类别
    String FIELD_IPOSTYPE = "ipostype";
    // 是否主岗
    String FIELD_ISIMAINPOST = "isimainpost";
    String FIELD_IPOSTPATTERN = "ipostpattern";
    String FIELD_IDEPEMP = "idepemp";
    /**任职**/
    String RENTRYENTITY = "rentryentity";
    // 【应用范围】
    // 应用组织
    String FIELD_RCOMPANY = "rcompany";
    String FIELD_RORG = "rorg";
    String FIELD_RPOSITION = "rposition";
    String FIELD_RSTPOSITION = "rstposition";
    String FIELD_RJOB = "rjob";
    // 应用岗位类别
    String FIELD_RPOSTYPE = "rpostype";
    // 是否主岗
    String FIELD_ISRMAINPOST = "isrmainpost";
    String FIELD_RDEPEMP = "rdepemp";
    String FIELD_REMPPOSORGRELID= "rempposorgrelid";
    String FIELD_AEMPPOSORGRELID= "aempposorgrelid";

    /** 任职方式-是否直接任命岗位 **/
    String FIELD_RCADRECATEGORY = "rcadrecategory";

    //系统暂用
    String FIELD_ISREMJOB = "isremjob";

    //任职方式
    String FIELD_ACADRECATEGORY = "acadrecategory";
    //任免类型
    String FIELD_RAPPOINTTYPE = "rappointtype";
    //任免事由组
    String FIELD_RAPPTREASONGROUP = "rapptreasongroup";
    //任现职生效日期
    String FIELD_RACTEFFDATE = "racteffdate";

    // 岗位类别
    String FIELD_RPOSTPATTERN = "rpostpattern";

    // 任职分录
    String AENTRYENTITY = "aentryentity";
    // 应用组织
    String FIELD_ACOMPANY = "acompany";
    String FIELD_AORG = "aorg";
    // 岗位类别
    String FIELD_APOSTPATTERN = "apostpattern";
    // 当岗位类别为标准岗位、行政岗位、岗位时，
    String POSTPATTERN_STDPOS = "0";// 标准岗位
    /**
     * Post pattern codes are the strings "0" to "3"; a numeric 0 or the char '0' never equals "0",
     * so compare as strings.
     */
    String POSTPATTERN_POS = "1";// 行政岗位
    String POSTPATTERN_JOB = "2";// 岗位
    String POSTPATTERN_CADRE  = "3";// 干部信息

    /* 提出任职需求App提出需求2.0 */
    String FIELD_APPREMMETHOD = "appremmethod";// 应用范围任免方式
    /**
     * Direct appointment is "1" and the category-based method is "0", the reverse of their
     * declaration order, so don't infer a code from its position.
     */
    String APPREMMETHOD_POSITION = "1";// 直接任命
    String APPREMMETHOD_CADRECATEGORY = "0";// 任职方式

    /**
     * These a-prefixed keys repeat names and values from AppRemAffairsConstants, as do
     * FIELD_ACOMPANY, FIELD_APOSTPATTERN and FIELD_ISAMAINPOST; qualify them wherever both
     * interfaces are inherited.
     */
    String FIELD_APOSITION = "aposition";
    String FIELD_ASTPOSITION = "astposition";
    String FIELD_AJOB = "ajob";
    String FIELD_APOSTYPE = "apostype";
    String FIELD_AAPPOINTTYPE = "aappointtype";
    String FIELD_AAPPTREASONGROUP = "aapptreasongroup";
    //逻辑删除字段
    String FIELD_ISAPPJOB = "isappjob";

    /**
     * FIELD_AACTEFFDATE is the a-entry counterpart of FIELD_RACTEFFDATE, differing only in the
     * prefix letter.
     */
    String FIELD_ISAMAINPOST = "isamainpost";// 任现职时，实体会有
    String FIELD_AACTEFFDATE = "aacteffdate";//任现职生效日期

    //任现职职级
    String FIELD_AJOBLEVEL = "ajoblevel";
    //任现职职等
    String FIELD_AJOBGRADE = "ajobgrade";

    /**呈报单位**/
    String AUTHORITYENTRY = "authorityentry";
    String FIELD_AUTHORG = "authorg";


    /***********************干部植入数据实体************************/
    //原现职
    String CENTRYENTITY = "centryentity";
    //原应用组织
    String FIELD_CCOMPANY = "ccompany";
    String FIELD_CORG = "corg";
    //原岗位类别
    String FIELD_CPOSTPATTERN = "cpostpattern";
    /**
     * The c family keeps the same suffixes as the i family (company, org, postpattern, position,
     * stposition, job, postype), and its main post key follows the same "is" + letter + "mainpost"
     * pattern as isimainpost and isrmainpost.
     */
    String FIELD_CPOSITION = "cposition";
    String FIELD_CSTPOSITION = "cstposition";
    String FIELD_CJOB = "cjob";
    String FIELD_CPOSTYPE = "cpostype";
    //是否主岗
    String FIELD_ISCMAINPOST = "iscmainpost";
    /***********************干部植入数据实体************************/

    //终止说明
    String FIELD_TERMINATIONEXPLAIN = "terminationexplain";
    //终止人
    String FIELD_TERMINATOR = "terminator";
    //终止日期
    String FIELD_TERMINATIONDATE = "terminationdate";
    String FIELD_MOTION_PRE = "motionpre";// 议标环节
    String FIELD_MOTPRE_MOTIONTYPE = "motiontype";// 职数前的议标类型
    /**
     * These motion type codes are equal in value to APPREMTYPE_APP and APPREMTYPE_REM.
     */
    String MOTIONTYPE_APP = "1";// 任职
    String MOTIONTYPE_REM = "2";// 免职
    String FIELD_MOT_CANDSELMET = "motcandselmet";// 会议
    String FIELD_MOTIONPER_ID = "motionpreid";// 议标人员Id
    String FIELD_MOTPRE_POSITION = "motpreposition";// 职务
    String FIELD_MOTPRE_POS = "motprepos";// 岗位
    /**
     * A dotted path rather than a single key: it reaches the fbasedataid_id property under
     * motprepos, so it fits lookups that accept property paths, not plain field-name lookups.
     */
    String MOTPREPOS_BASEDATAID = "motprepos.fbasedataid_id";// 行政岗位外键

    // 单据动态流
    String FLEX_CONTENTPANEL = "contentpanel";
    // 任免实体
    String FLEX_APPREM = "appremflex";
    // 无数据提示
    String FLEX_EMPTYPROMPT = "emptypromptflex";
    // 应用范围实体
    String FLEX_AENTRYENTITYOP = "aentryentityopflex";
    // 外部人员
    String FLEX_OUTPER = "outperpanelap";
    // 外部人员附件
    String FLEX_OUTPER_ATTACHMENT = "flexoutperattachment";
    // 任现职流程控件
    String FLEX_APPREMFLOW = "appremflowflex";
    // 现任职
    String FLEX_CURRENTINFO = "currentinfoflex";
    // 有关免职
    String FLEX_PRODISMISSAL = "prodismissalflex";
    String FLEX_PROPOSITION = "propositionflex";
    // 调整岗位
    String FLEX_CHANGEPOSITION = "changepositionflex";
    // 查看当前信息
    String FLEX_VIEWINFO = "viewinfoflex";
    // 补充信息
    String FLEX_PENPOSITIONFLEX = "penpositionflex";
    String FLEX_MOBILIZEFLEX = "mobilizeflex";
    // 变动信息
    String FLEX_BILLINFOFLEX = "billinfoflex";

    // 工具栏按钮标识
    String BAR_STOPCHANGE = "bar_stopchange";// 中止调整

    /**
     * Toolbar keys and operation keys differ: the confirm button is bar_presubmit while its
     * operation is presubmit, so click handling and operation handling match on different strings.
     */
    String BAR_REFRESH = "bar_refresh";// 人员刷新
    String BAR_PRESUBMIT = "bar_presubmit";// 人员确认
    // 操作标识
    String OP_PRESUBMIT = "presubmit";// 人员确认
    String OP_APPREMTERMINATION = "appremtermination";// 中止调整
    String OP_CONFIRMTRAN = "confirmtran";// 作废并重极现职与免职
    String OP_EXPORTAPPOINT = "exportappoint";// 任免审批表导出(单据)
    String OP_EXPORTAPPOINTDET = "exportappointdet";// 任免审批表导出(名册)
    // 界面关闭标识
    String CLOSE_FLOW_FLAG = "flowflag";
    /**
     * The close flags must stay distinct strings, or a close handler testing one would also match
     * another.
     */
    String CLOSE_FLOW_CONFIRMTRAN = "confirmtranflag";// 作废并重极现职与免职关闭
    String CLOSE_APPREMTER_FLAG="appremterflag";
    //动态表单 展示流程图 名称
    String FLOW_DATA="flowData";
    String SHOWFORMBY="showFormBy";
    //动态表单实例 流程图 名称
    String FLOW_INSTANCE_DATA="flowInstanceData";
    /**
     * The value spells "BIll" with two capitals; string keys match case-sensitively, so read it
     * through this constant rather than retyping it.
     */
    String FLOW_INSTANCE_BILLID="flowInstanceBIllId";
    String FLOW_INSTANCE_INDEX="index";


    /****************************任免登记拖数实体*******************************/
    //现任职部分
    //非本机构人员 主岗位-行政组织
    String FIELD_PCOMPANY = "pcompany";
    String FIELD_PORG = "porg";
    //岗位
    String FIELD_PPOSITION = "pposition";
    //标准岗位
    String FIELD_PSTPOSITION = "pstposition";
    //岗位序列
    String FIELD_PJOB = "pjob";
    //岗位类别
    String FIELD_PPOSTPATTERN = "ppostpattern";
    //非本机构人员 任职部分-行政组织
    String FIELD_MCOMPANY = "mcompany";
    String FIELD_MORG = "morg";
    //岗位
    String FIELD_MPOSITION = "mposition";
    //标准岗位
    String FIELD_MSTPOSITION = "mstposition";
    //岗位序列
    String FIELD_MJOB = "mjob";
    //岗位类别
    String FIELD_MPOSTPATTERN = "mpostpattern";
    //生效日期
    String FIELD_ACTTRANDATE = "acttrandate";
    //民族 非本机构人员
    String FIELD_FOLK = "folk";
    //学历 非本机构人员
    String FIELD_EDUCATION = "education";
    //岗位类别 非本机构人员 任职部分
    String FIELD_POSTPATTERN="postpattern";
    //任免登记表 标识ID  现任职部分
    String FIELD_APPREMREGID = "appremregid";
    /**
     * FIELD_APPREMREGID has the same name and value as in AppRemAffairsConstants;
     * FIELD_APPREMREGENTID carries the id of a current post entry row.
     */
    String FIELD_APPREMREGENTID = "appremregentid";//现任职实体ID
    //岗位ID
    String FIELD_POSITION = "position";
    //岗位序列ID
    String FIELD_JOB = "job";
    //标准岗位ID
    String FIELD_STPOSITION = "stposition";
    //生效日期
    String FIELD_EFFECTDATE = "effectdate";
    /****************************任免登记拖数实体*******************************/

    // 诊断信息类流程ID key,主要是为了区分缓存
    String CACHE_FLOW = "cache_flow";
    // 编辑状态标识key,主要是为了区分缓存
    String CACHE_BILLIDS = "cache_billids";
    // 动态申请单IDs key
    String FLOW_BILLIDS = "billIds";
    // 来源
    String FLOW_OPEN_SOURCE = "openSource";
    // 来源为明细
    String FLOW_BILL_DETAIL = "billDetail";
    // 来源为详情
    String FLOW_BILL_LIST = "billList";
    // 来源为议标跟踪
    String FLOW_BILL_MOTIONTRACK = "motiontrack";
    // 来源为新增提交
    String FLOW_BILL_SUBMIT = "billSubmit";
    // 动态表单加载
    // 动态提示框
    String FLEX_TIPFLOAT = "tipfloat";
    String FLEX_OPERATEPANEL = "operatepanel";
    // 动态表单标识
    String CONTROL_FLOWEDITAP = "floweditap";
    String CONTROL_CUSTOMCONTROLAP = "customcontrolap";
    // 动态表单参数
    String CUSPARAM_NODEDATA = "cusParam_nodeData";
    String CUSPARAM_PAGEID = "cusParam_pageId";

    String KEY_OK = "btnok";
    String KEY_CANCEL = "btncancel";

    // 报表属性
    String STR_A = "A";
    /**
     * STR_A to STR_D equal the APPREMSTATUS codes; STR_E has no counterpart among the status codes
     * here.
     */
    String STR_B = "B";
    String STR_C = "C";
    String STR_D = "D";
    String STR_E = "E";
    String FLOW_LABEL_APP = "labelapp";
    String FLOW_LABEL_REM = "labelrem";
    String FLOW_LABEL_JOB = "labeljob";
    String FLOW_VECTOR_APP = "vectorapp";
    String FLOW_VECTOR_REM = "vectorrem";
    /**
     * KEY_DARK_DATA and PARAM_ID below both hold "data", so two parameter maps keyed by them would
     * collide if merged.
     */
    String KEY_DARK_USER = "user";
    String KEY_DARK_EFFECT = "effect";
    String KEY_DARK_STANDARDPOSITION = "standardposition";
    String KEY_DARK_DATA = "data";

    // 预制人员id参数
    String PARAM_ID = "data";
    String PARAM_ISPASS = "ispass";
    /**
     * The value starts with a capital L; map keys are case-sensitive, so "latdate" would not find
     * it.
     */
    String PARAM_LATDATE = "Latdate";
    
    /**
     * Same values as POSTYPE_FULLTIME_ID and POSTYPE_PARTTIME_ID in AppRemAffairsConstants; as
     * Longs above 127 compare them with equals, not ==.
     */
    Long INT_ONETHOONE = 1010L;
    Long INT_ONETHOTWE = 1020L;
    
	/***********************员工及兼任职情况************************/
	  /*
     * 任职经历 表
     */
    String FIELD_TCOMPANY = "tcompany";// 现任职行政组织
    /**
     * The t-prefixed keys add tdepartment, tjobgrade and tjoblevel, which the i, r and c families
     * lack; FIELD_MJOBGRADE and FIELD_MJOBLEVEL extend the m family the same way.
     */
    String FIELD_TPOSITION = "tposition";// 现任职岗位
    String FIELD_TJOB = "tjob";//现任职岗位序列
    String FIELD_TDEPARTMENT = "tdepartment";// 现任职部门
    String FIELD_TJOBGRADE = "tjobgrade";// 现任职职等
    String FIELD_TJOBLEVEL = "tjoblevel";// 现任职职级
    String FIELD_TPOSTPATTERN = "tpostpattern";//默认标准岗位
    
    String FIELD_MJOBGRADE ="mjobgrade";
    String FIELD_MJOBLEVEL ="mjoblevel";

    // 获取档案主岗实体使用
    String LABEL_OUTATTACHMENT = "outattachment";
    // 获取任现职-操作后文本属性
    String LABEL_VECTORAPATTACHMENT = "vectorapattachment";
    // 获取任免登记实体使用
    String VECTOR_PREVIEWVECTORAP = "previewvectorap";
    String FLEX_ATTACHMENT = "flex_attachment";

    //议标带入任免带入职务类别
    String FIELD_MCADRECATEGORY="mcadrecategory";
    //是否人员登记中的干部置入人员
    String FIELD_MOTION_TYPEMODE="motiontypemode";
    //干部置入人员
    String MOTIONTYPEMODE_CADRECATEGORY = "3";//干部人员
    //任免类别-单独刷新免职关联奖惩/考核/惩戒关联业务数据
    String FIELD_AFFAIRSTYPE="affairstype";
    /**
     * Same value as FIELD_IS_ADDRECORD above, so both names read and write one isaddrecord field.
     */
    String FIELD_ISADDRECORD = "isaddrecord";// 保存后是否生成档案记录
    //提名方式
    String FIELD_MOTIONMANAGE="motionmanage";
    /**
     * Nomination mode "1" is by position and "0" is by person, again reversed from declaration
     * order.
     */
    String MOTIONMANAGE_POSITION="1";//岗位人员
    String MOTIONMANAGE_PERSON="0";//按人员
    //是否变更档案
    String AFFAIRSTYPE_UPDATE="1";
    /**
     * The update flag is "1" and the no-update flag "0"; any other stored value matches neither.
     */
    String AFFAIRSTYPE_NOT_UPDATE="0";

    //批量下载页面操作按钮
    String BTN_ATT_BCH_DL_FM = "attbchdl_fm";
    String BTN_ATT_BCH_DL_LT = "attbchdl_lt";
//    批量下载操作
    String OP_ATT_BCH_DL = "attbchdl";
    /**
     * The plural key appremregids differs from the singular field key appremregid by one letter,
     * so the two are easy to confuse.
     */
    String CPK_APP_REM_REG_ID = "appremregids";
//    批量下通过列表进入
    String OP_ATTBCHDL_LIST = "attbchdl_list";
    String FIELD_ISPROCESS="isprocess";
//  证件号码 身份证信息页面加载时赋值使用
    String FIELD_IDCARD="idcard";
    String OUTPER_FILE_FLEX="outperfileflex";
// 任免登记 下载实体
    String ATTACH_APPREM_PANELAP="attachapprempanelap";
//    外部人员设置状态标识
    String CACHE_PREFIX ="cache_prefix_";
    /**
     * CACHE_PREFIX ends in an underscore, so text appended to it stays separate;
     * PERSONCACHE_PREFIX has none, so anything appended runs straight on.
     */
    String CACHE_OUTPER_SETFLAG ="cache_outper_setflag";
    //任免流程 缓存人员信息监听事件
    String PERSONCACHE_PREFIX="personCache";
}
