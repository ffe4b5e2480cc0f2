/*
 * Holds string field keys and Long type ids for appointment and removal records; every member is
 * implicitly public, static and final, so callers use the interface name or implement the
 * interface. A class that implements this and AppRemRegConstants together must qualify shared
 * names such as FIELD_ACOMPANY or FIELD_ISAMAINPOST, since an unqualified name inherited from two
 * interfaces is ambiguous and will not compile.
 */
package kd.sihc.soecadm.common.constants;

/**
 * @Description:任免
 */
public interface AppRemAffairsConstants {

    /*action是否生成编辑页面*/
    String FIELD_SOURCE = "source";

    /*赋值使用*/
    String FIELD_APPOINTID = "appointid";
    String FIELD_RPPOINTID = "rppointid";

    /**
     * The post category ids below hold the same 1010L and 1020L, and the codes add a "_S" suffix
     * to those numbers; as boxed Longs above 127 they must be compared with equals, not ==.
     */
    Long POSTYPE_FULLTIME_ID = 1010L;//全日制
    Long POSTYPE_PARTTIME_ID = 1020L;//非全日制
    //岗位类别Id
    Long POSTYPE_POSTCATEGORY_FULLTIME_ID = 1010L;//全日制
    Long POSTYPE_POSTCATEGORY_PARTTIME_ID = 1020L;//非全日制
    String POSTYPE_FULLTIME_NUM = "1010_S";//岗位类别编码：全日制
    String POSTYPE_PARTTIME_NUM = "1020_S";//岗位类别编码：非全日制
    Long FILETYPE_PARTTIME_ID = 1020L;//档案员工类别

    //提交结果消息
    String FIELD_EXECUTENUM ="executenum";
    String FIELD_APPREMRELID = "appremrelid";
    String FIELD_REFFECTDATE = "reffectdate";
    String FIELD_RDISPBATCHNUM = "rdispbatchnum";
    String FIELD_APPREMREGID = "appremregid";

    //提交回写任免登记表实体
    String FIELD_ISAMAINPOST = "isamainpost";//任现职时，实体会有
    //任现职
    String FIELD_ACOMPANY = "acompany";
    String FIELD_ADEPARTMENT = "adepartment";
    String FIELD_AJOB = "ajob";
    String FIELD_APOSITION = "aposition";
    String FIELD_ASTPOSITION = "astposition";
    String FIELD_APOSTPATTERN = "apostpattern";
    String FIELD_AJOBLEVEL = "ajoblevel";
    String FIELD_AJOBGRADE = "ajobgrade";
    String FIELD_APOSTYPE = "apostype";
    String FIELD_AAPPTREASONGROUP = "aapptreasongroup";
    String FIELD_AAPPOINTTYPE = "aappointtype";
    String FIELD_APPCADRECATEGORY = "appcadrecategory";
    String FIELD_AEFFECTDATE = "aeffectdate";

    //任定批件号由任免关系传入
    String FIELD_ADISPBATCHNUM = "adispbatchnum";//任现职
}
