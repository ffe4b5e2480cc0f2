/*
 * Collects the form ids, entity and entry keys, button keys, page parameter keys, cache keys and
 * operation keys used by the evaluator selection, setup and adjustment pages; all members are
 * implicitly public, static and final. Some values repeat one another: EVALUATORREALENTRY and
 * ENTRY_EVALREALENTRY both hold "evalrealentry", and KEY_TERMINATIONEXPLAIN, KEY_APPREMPER and
 * KEY_APOSITIONNAME equal their AppRemRegConstants counterparts, so they address the same field
 * names.
 */
package kd.sihc.soecadm.common.constants;

/*
 * @Description 推测分配评价人常量类
 *
 */
public interface DemevalConstants {
    /**
     *  表单标识
     */
    //评价人员选择F7动态表单
    String SOECADM_DEMEVALPERF7 = "soecadm_demevalperf7";
    //评价人员设置动态表单
    String SOECADM_DEMEVALPER = "soecadm_demevalper";
    //设置外部评价人
    String SOECADM_SETEXTEREVAL = "soecadm_setextereval";

    String SOECADM_DELETEEVALBATCH = "soecadm_deleteevalbatch";

    /**
     * 实体标识
     */
    // 评价人员实体
    String EVALUATORREALENTRY = "evalrealentry";
    // 日志管理实体
    String OUTPELENTRY = "outpelentry";
    // 评价人员选择中的评价人员
    String DEMEVALPER = "demevalper";
    // 人员选择页按钮：新增评价人员
    String BTN_ADD_DEMEVALPER = "adddemevalper";
    // 人员选择页按钮：删除评价人员
    String BTN_DELETE_DEMEVALPER = "deletedemevalper";
    // 评价人员设置页按钮：设置内部评价人
    String BTN_SETINNER = "setinner";
    // 评价人员设置页按钮：设置内部评价人页新增
    String BTN_ADDINNER = "addinner";
    // 评价人员设置页按钮：设置外部评价人
    String BTN_SETOUTER = "setouter";
    // 评价人员设置页按钮：设置外部评价人页新增
    String BTN_ADDOUTER = "addouter";
    String BTN_DELETE_EVALP="deleteevalp";
    String BTN_ADDEVALP="addevalp";
    String EMPLOYEES="employees";
    /**
     * FULLNAME and FULLNUMBER hold the same values as AppRemRegConstants.FIELD_FULLNAME and
     * FIELD_FULLNUMBER.
     */
    String FULLNAME="fullname";
    String FULLNUMBER="fullnumber";
    String EVALUATOR="evaluator_tag";
    String EVALUATORREALID="evaluatorrealid_tag";
    String ALLEVALNUM="allevalnum";
    String KEY_REALORCRYPTONYM = "realorcryptonym";
    //评价任务
    String KEY_EVALTASK = "evaltask";
    //评价任务ID
    String KEY_EVALTASK_ID = "evaltask.id";
    //评价状态
    String KEY_EVALTASKSTATUS = "evaltaskstatus";
    //开始日期
    String KEY_STARTDATE = "startdate";
    //计划结束日期
    String KEY_PLANENDDATE = "planenddate";
    //中止原因
    String KEY_TERMINATIONEXPLAIN = "terminationexplain";
    //评价人员实体
    String ENTRY_EVALREALENTRY="evalrealentry";
    //任免人员
    String KEY_APPREMPER = "appremper";
    //部门人员
    String KEY_DEPEMPID = "depempid";

    /**
     * Page parameter keys are camel case (outerIds, innerIds, opType), unlike the lower-case field
     * keys, and must be matched exactly when read back from the form parameters.
     */
    String PAGEPARAM_OUTERIDS = "outerIds";
    String PAGEPARAM_INNERIDS = "innerIds";
    String PAGEPARAM_OPTYPE = "opType";

    //组织
    String ORG_ID = "org.id";
    //管理员授权
    String KEY_ALLOW = "allow";
    // 处理方式
    String KEY_PROCESSMODE="processmode";
    //权重模板id
    String EVALTEMP_ID="evaltemp.id";
    //接收方式 0微信 1短信
    String KEY_RESPONSEMODE="responsemode";

    //外部评价人 姓名
    String KEY_EVALOROUTNAME = "evaloroutname";
    //外部评价人 办公电话
    String KEY_EVALOROUTTEL = "evalorouttel";
    //外部评价人 邮箱
    String KEY_EVALOROUTEMAIL = "evaloroutemail";
    //外部评价人 单位
    String KEY_EVALOROUTCOMPANY = "evaloroutcompany";
    //外部评价人 部门
    String KEY_EVALOROUTADMINORG = "evaloroutadminorg";

    //外部评价人 岗位
    String KEY_EVALOROUTPOS = "evaloroutpos";
    //外部评价人 标准岗位
    String KEY_EVALOROUTSTDPOS = "evaloroutstdpos";
    //外部评价人 岗位序列
    String KEY_EVALOROUTJOB = "evaloroutjob";

    //评价人类别
    String EVALTYPE = "evaltype";
    //外部评价人号码
    String EVALOROUTNUMBER = "evaloroutnumber";
    //评价人提交操作
    String OP_SUBMITAER = "submitaer";
    //匿名调整保存操作
    String OP_ANONADJUSTSAVE = "bizanonadjustsave";
    //匿名调整返回被评对象
    String OP_ADJUST_RETURNDATA = "adjustreturndata";
    //终止原因
    String TERMINATERSN = "terminatersn";
    //外部评价人标签
    String LABEL_OUTEVL = "label_outevl";
    //现任职岗位名称
    String KEY_APOSITIONNAME = "apositionname";

    //自定义来源
    String CUSTOM_EVALOBJ_SOURCE = "custom_evalobj_source";
    //被评来源表单id
    String CUSTOM_EVALOBJ_SOURCE_FORM_ID = "custom_evalobj_source_form_id";
    //表单源数据id集合
    String CUSTOM_EVALOBJ_DATA_ID = "custom_evalobj_data_id";
    //被评来源F7表单id
    String CUSTOM_EVALOBJ_SOURCE_F7FORM_ID = "custom_evalobj_source_f7form_id";
    //缓存键 - 新增评估对象缓存值
    String CACHE_KEY_ADD_EVAL_OBJ_INFO = "add_eval_obj_info";
    //缓存键 - 删除评估对象缓存值
    String CACHE_KEY_DEL_EVAL_OBJ_INFO = "del_eval_obj_info";

    //调整新增评价对象表单 - id
    String PAGE_SOECADM_ADJADDEVAL = "soecadm_adjaddeval";
    //调整评价关系表单 - id
    String PAGE_SOECADM_ADJUSTEVALREL = "soecadm_adjustevalrel";

    /**
     * 200 is stored as a boxed Integer; relational comparisons with an int unbox it, but ==
     * against another Integer compares object identity, and 200 lies outside the range
     * Integer.valueOf must cache.
     */
    Integer MAX_DEMEVAL_PERSON=200;
}
