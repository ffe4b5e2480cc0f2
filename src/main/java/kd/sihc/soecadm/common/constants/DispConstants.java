/*
 * Gathers the string keys that the adjustment-batch screens use: tab, panel, list and button
 * identifiers, operation codes, entity and field keys, and three approval-mode codes. The members
 * are implicitly public static final compile-time constants, so Java copies each literal into
 * every class that reads it, and those classes must be recompiled when a value changes. Several
 * values are compound: dotted ones join an entity key and a field key, and others add a suffix to
 * a shorter key from here or SIHCCommonConstants. Some names share one value, such as
 * KEY_DISPTXT_TAG and BTN_DISPTXT_TAG, so a check against either matches both.
 */
package kd.sihc.soecadm.common.constants;

/**
 * @desc: 调整相关常量
 */
public interface DispConstants {
  String TBL_APPLY = "tblapply";
  String OPT_APPLYDISPBATCH ="applydispbatch";
  String OPT_INPUTDISPRESULT ="inputdispresult";
  /**
   * The value matches the suffix of EntityNumConstants.PAGE_SOECADM_WAITDISP (soecadm_ plus
   * waitdisp). In the same way, the two batch tabs below match the suffixes of
   * soecadm_dispbatchnooa and soecadm_dispbatchoa.
   */
  String TAB_WAITDISP ="waitdisp";
  /**
   * 无OA批次
   */
  String TAB_DISPBATCHNOOA ="dispbatchnooa";
  /**
   * OA批次
   */
  String TAB_DISPBATCHOA ="dispbatchoa";

  /**
   * FLEX_ values end in flex, ap or neither, so the prefix does not fix the suffix; copy the value
   * instead of deriving it.
   */
  String FLEX_APPOINTANDDISMISSAL = "appointanddismissalflex";
  String FLEX_ADVCONAP = "advconap";
  String FLEX_DISPATCHPREVIEWFILEFLEX = "dispatchpreviewfileflex";
  String FLEX_DISPATCHPREVIEWFLEX = "dispatchpreviewflex";
  String FLEX_TEMPLETEFLEXPANELAP = "templeteflexpanelap";
  /**
  * 调整批次模板：即发文模板
  */
  String KEY_DISPBATTEMPLATEVIEW = "dispbattemplateview";
  String FLEX_NDISPATCHATTATCHMENTFLEX = "ndispatchattatchmentflex";
  String PANEL_ATTACHMENTPANELAPN = "attachmentpanelapn";
  String FLEX_DISPATCHATTATCHMENTFLEX = "dispatchattatchmentflex";
  /**
   * Same text as SIHCCommonConstants.ATTACHMENT_PANEL_AP, so either constant yields the identical
   * key. PANEL_ATTACHMENTPANELAPN differs from it only by a trailing n.
   */
  String PANEL_ATTACHMENTPANELAP = "attachmentpanelap";
  /**
   * 调整批次日期
   */
  String KEY_DISPBATCHDATE = "dispbatchdate";
  /**
   * 调整批次模板
   */
  String KEY_DISPBATTEMPLATE = "dispbattemplate";
  /**
   * 单人任免相关信息
   */
  String ENTITY_DISPBATCHAPPREM = "dispbatchapprem";
  /**
   * 单人停用相关信息
   */
  String ENTITY_DISPBATCHSUSPEND = "dispbatchsuspend";
  /**
   * 计划生效日期
   */
  String KEY_PLANEFFECTDATE = "planeffectdate";
  /**
   * 人员
   */
  String KEY_PERSON = "person";
  /**
   * Adding SIHCCommonConstants.DOT_ID gives KEY_APPREMPER_ID (appremper.id). KEY_APPREMPERSONSU
   * plus UNDER_ID gives KEY_APPREMPERSU_ID (apprempersu_id), so the two id keys use different
   * separators.
   */
  String KEY_APPREMPERSON = "appremper";
  /**
   * 免任人员
   */
  String KEY_APPREMPERSONSU = "apprempersu";
  /**
   * Equals KEY_PERSON followed by KEY_SU.
   */
  String KEY_PERSONSU = "personsu";
  /**
   * 新增按钮
   */
  String BUTTON_NEWENTRY = "newentry";

  /**
   * 添加人员的操作
   */
  String OPT_ADDPERSON = "addperson";
  String OPT_MAININFO = "maininfo";
  /**
   * 删除行
   */
  String BUTTON_DELETEENTRY = "deleteentry";
  /**
   * 调整状态 待提交
   */
  String KEY_DISPSTATUS = "dispstatus";
  /**
   * 完成调整操作
   */
  String OPT_COMPLETEDISP = "completedisp";
  /**
   * 完成调整直接
   */
  String OPT_COMPLETEDISPDIRECT = "completedispdirect";
  /** 查看调整附件 */
  String OPT_VIEWATTACHMENT = "viewattachment";
  String OPT_CUSTOMDISCARD = "customdiscard";
  String OPT_DONOTHING_DISCARD = "donothing_discard";
  String KEY_DISPBILLSTATUS = "dispbillstatus";
  String KEY_OABILLSTATUS = "oabillstatus";
  String KEY_DISPBATCHNUMBER = "dispbatchnumber";
  String KEY_PERSON_NAMES = "personnames";
  /**
   * The value is camel case, unlike the lowercase keys around it. PARAM_DISPBATCHID and
   * KEY_DISPBATCHID are different strings, so a lookup by one never finds a value stored under the
   * other.
   */
  String PARAM_DISPBATCHID = "paramDispBatchId";

  /** 原因栏 */
  String KEY_DISABLEREASON = "disablereason";
  /**性质栏*/
  String KEY_STOPREASON = "stopreason";
  /**调整批次id*/
  String KEY_DISPBATCHID = "dispbatchid";
  /**调动类型*/
  String KEY_DAPPOINTTYPE ="appointtype";

  /**提示文案*/
  String KEY_DISPTXT_TAG="disptxt_tag";

  /**同步OA*/
  String OPT_SYNCOA="syncoa";
  /**同步OA状态 绑定审批流表单**/
  String FLEX_APPROVALFLEX="approvalflex";
  /**调整中列表**/
  String LB_DISPAPPLYINGLB ="dispapplyinglb";
  /**待处理*/
  String LB_PENDINGLB ="pendinglb";
  /**已完成列表*/
  String LB_COMPLETEDLB ="completedlb";
  /**缓办列表*/
  String LB_STAGINGLB ="staginglb";
  /**免办列表*/
  String LB_DISCARDEDLB ="discardedlb";
  /**终止列表*/
  String LB_TERMINATEDLB ="terminatedlb";

  /** 主要条线实体表式 */
  String KEY_SU = "su";
  /** 任免人员所在部门 */
  String FIELD_DEPARTMENT = "department";
  /** 生效时间（实体） */
  String KEY_ACTUALLYEFFECTDATE = "actuallyeffectdate";

  /** 生成调整文件 */
  String BTN_CREATEDISPFILE = "createdispfile";
  /** 调整文本 */
  String BTN_DISPTXT = "disptxt";
  /** 调整文本-标记 */
  String BTN_DISPTXT_TAG = "disptxt_tag";
  /**
   * The value is camel case; String comparisons are case-sensitive, so it does not equal a
   * lowercase personid.
   */
  String FIELD_PERSON_ID = "personId";
  /** 无需审批标识 */
  String KEY_NOAPPROVAL = "N";
  /** OA审批 */
  String KEY_OA = "OA";
  /** OA审批 (线上审批后异步） */
  String KEY_OAY= "OAY";

  /** 命令中任免批次标题 */
  String KEY_DISPBATCHTITLE="dispbatchtitle";
  /** 调整人员所属任免机构 */
  String KEY_DISPBATCHORG="dispbatchorg";

  /** 单人任免，免任人员 ID */
  String KEY_APPREMPERSU_ID = "apprempersu_id";
  /** 单人停用，人员 ID */
  String KEY_APPREMPER_ID = "appremper.id";
  /** 兼任岗位 */
  String KEY_SUSPENDEDSTPOSITION="suspendedstposition";
  /** 主要单位 */
  String KEY_DISPATCHSUSPEND="dispatchsuspend";
  /** 主要岗位 */
  String KEY_SUSPENDEDPOSITION="suspendedposition";
  /** 主要岗位部门 */
  String KEY_SUSPENDEDDEPARTMENT="suspendeddepartment";
  /** 兼任岗位单位 */
  String KEY_SUSPENDEDCOMPANY="suspendedcompany";
  /** 兼任岗位部门 */
  String KEY_SUSPENDEDJOB="suspendedjob";
  /** 任职下 岗位 */
  String KEY_POSTPATTERN="postpattern";
  /** 调整批次-主要条线 */
  String KEY_DISPBATCHSUID="dispbatchsuid";
  /** 主要条线业务主键 */
  String KEY_APPREMSUID="appremsuid";
  /** 任免登记单下的主要条线业务主键 */
  String KEY_APPREMREGSUID="appremregsuid";
  /** 调整批次(等待调整) 主要条线 ID */
  String KEY_WAITDISPSU="waitdispsu";
  /**
   * 拒绝后暂存操作
   */
  String OPT_SAVEAFTERREJECT = "saveAFTERREJECT";
  /**
   * KEY_APPREMID is this value followed by id, and DISPBATCH_APPREMID is ENTITY_DISPBATCHAPPREM, a
   * dot and KEY_APPREMID (dispbatchapprem.appremid).
   */
  String KEY_APPREM = "apprem";
  String KEY_APPREMID = "appremid";
  /** 操作：自定义保存 */
  String OPT_CUSTOMSAVE = "customsave";
  /** 调整生效日期（实体） */
  String KEY_DISPDATE = "dispdate";

  /** 原岗位 */
  String KEY_APOSITIONNAME = "apositionname";
  /** 任免后岗位 */
  String KEY_RPOSITIONNAME = "rpositionname";
  /** 停职 */
  String KEY_DISPTYPE = "disptype";
  /** 主要停用实体兼任岗位 */
  String FLEX_DISPATCHSUSPENDFLEX = "dispatchsuspendflex";
  /** 请注意：后台判断当前岗位是否兼任，通过该字段，不能删除 */
  String KEY_POSITION_ID = "position.id";
  /** 请注意：后台判断当前岗位是否兼任，通过该字段，不能删除 */
  String KEY_JOB_ID = "job.id";

  /**
   * 任免信息-主要条线-人员ID
   */
  String DISPBATCH_APPREMID = "dispbatchapprem.appremid";
  /**
   * 任免信息-生效日期
   */
  String DISPBATCH_EFFECTDATE = "dispbatchapprem.actuallyeffectdate";
  /**
   * 手动录入信息批量录入
   */
  String DISP_BATCHINPUT = "disp_batchinput";
  /**
   * 任免类别
   */
  String DISPBATCH_CADRECATEGORY = "dispbatchapprem.cadrecategory";
  /**
   * Keys match only on exact text, so reference this constant instead of retyping its value.
   */
  String KEY_PROBTIONPERIOD="probtionperiod";
  String FLEX_MAININFOTIPS="maininfotips";
}
