/*
 * Collects shared field names, panel keys, string fragments, and the digit and letter strings used
 * across the cadre apps. Extending HRBaseConstants means that any code naming or implementing this
 * interface also sees the inherited constants. DOT_ID, DOT_NAME, UNDER_ID and UNDER_NAME are
 * suffix fragments: for example, person plus DOT_NAME gives person.name, the value of
 * STR_PERSON_NAME. BOOLEAN_FALSE and BOOLEAN_TRUE hold the same text as STR_ZERO and STR_ONE.
 */
package kd.sihc.soecadm.common.constants;

import kd.hr.hbp.common.constants.HRBaseConstants;

/**
 * 这个类用来放置全公司统一标准实体字段的字符串常量公共实体常量最好都写在这里
 */
public interface SIHCCommonConstants extends HRBaseConstants {

    /*----------------------------常量集----------------------------*/
    /** 混合字段 */
    String FULL_NAME = "fullname";
    /**
     * FULL_NUMBER and FULLNUMBER hold the same value, as do FULL_NAME and FULLNAME, so a test
     * against either name gives the same result.
     */
    String FULL_NUMBER = "fullnumber";
    /** 审核日期*/
    String AUDIT_DATE = "auditdate";
    /** 干部 */
    String APPID_SOE_CADM = "soecadm";
    /** 单据字段 */
    String BILLNO = "billno";
    String FULLNAME = "fullname";
    String FULLNUMBER = "fullnumber";
    String BILLSTATUS = "billstatus";

    /**
     * 基础资料字段名、Filter！
     */
    String FBASEDATAID = "fbasedataid";
    /**
     * Equals FBASEDATAID followed by UNDER_ID.
     */
    String FBASEDATAID_ID = "fbasedataid_id";

    /**
     * 中文冒号
     */
    String COLON_CHAR_ZH = "：";
    /**
     * .id
     */
    String DOT_ID = ".id";

    /**
     * .name
     */
    String DOT_NAME = ".name";

    /**
     * _id
     */
    String UNDER_ID = "_id";

    /**
     * _name
     */
    String UNDER_NAME = "_name";

    /**
     * 单据列表面板
     */
    public  String BILL_LIST_AP = "billlistap";
    /**
     * 附件 面板标识
     */
    String ATTACHMENT_PANEL_AP = "attachmentpanelap";

    /**
     * 列表是否弹窗标记
     */
    String OP_IS_POP = "op_is_pop";

    /**
     * 工作流推送一述职中转表实体状态
     */
    String ACTIVITY_STATUS = "activitystatus";

    /**
     * 附件面板标识
     */
    String ATTACHMENT_PANEL = "attachmentpanel";

    /**
     * 标签页面板
     */
    String TAB_AP = "tabap";

    /**
     * 高级工具栏面板
     */
    String BAR_AP_ADVCONTOOL = "advcontoolbarap";

    /**
     * These single-letter values run from A to G and then I; there is no constant for H.
     */
    String STR_A = "A";

    String STR_B = "B";

    String STR_C = "C";

    String STR_D = "D";

    String STR_E = "E";

    String STR_F = "F";

    String STR_G = "G";

    String STR_I = "I";



    /** Boolean值 "0" （不启用） */
    String BOOLEAN_FALSE = "0";
    /** Boolean值 "1" （启用） */
    String BOOLEAN_TRUE = "1";

    /** 拒绝 */
    String REJECT = "reject";

    /**
     * 字符0
     */
    String STR_ZERO = "0";
    /**
     * 字符1
     */
    String STR_ONE = "1";
    /**
     * 字符2
     */
    String STR_TWO = "2";
    /**
     * 字符3
     */
    String STR_THREE = "3";
    /**
     * 字符4
     */
    String STR_FOUR = "4";
    /**
     * 字符5
     */
    String STR_FIVE = "5";
    /**
     * 字符6
     */
    String STR_SIX = "6";
    /**
     * 字符7
     */
    String STR_SEVEN = "7";
    /**
     * 字符8
     */
    String STR_EIGHT = "8";
    /**
     * 字符9
     */
    String STR_NINE = "9";
    /**
     * 字符10
     */
    String STR_TEN = "10";
    /**
     * 字符11
     */
    String STR_ELEVEN = "11";
    /**
     * 字符12
     */
    String STR_TWELVE = "12";
    /** 人员 名字 */
    String STR_PERSON_NAME = "person.name";
    /** 活动 */
    String ACTIVITY = "activity";
    /** 人员 编号 */
    String STR_PERSON_NUMBER = "person.number";
    /** 作废标志 */
    String BAR_DEL = "bar_del";

    /** 修改人 */
    String KEY_MODIFIER = "modifier";

    /** 修改时间 */
    String KEY_MODIFYTIME = "modifytime";

    /** 代码 */
    String CODE = "code";
    /** 错误信息键 */
    String ERR_MSG = "errMsg";
    /** 附加数据键 */
    String DATA = "data";
    /**标准模板导出*/
    String OP_STDTPL_EXPORT="stdtplexport";
    /**是否从流程里进入*/
    String IS_FROM_FLOW="isFromFlow";
    /**不可添加超链接*/
    String CANNOT_HYPERLINK="cannothyperlink";
}
