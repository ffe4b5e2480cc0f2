/*
 * Lists the form and page numbers that the cadre-management code refers to. Most values start with
 * soecadm_, which is SIHCCommonConstants.APPID_SOE_CADM plus an underscore. PAGE_HRPI_EMPCADRE and
 * the two PAGE_SOEEM_ entries use other prefixes, and PERSONNEL_AFFAIRS has none. The values are
 * compile-time constants, so they are inlined into callers, and callers need recompiling after any
 * change.
 */
package kd.sihc.soecadm.common.constants;

/**
 * @desc: 实体编号常量
 */
public interface EntityNumConstants {
  /**动态页面*/
  String PAGE_SOECADM_FINISH_INV_SOLUTION="soecadm_finishinvsolution";
  /**
   * This value has a second underscore after the prefix, as do the batchfill, rec_ and
   * motionpre_view numbers, so it must be matched exactly as written.
   */
  String PAGE_SOECADM_COMPLETE_INV_MUL="soecadm_completeinv_mul";
  /**
   * Shares the invsolution stem with PAGE_SOECADM_FINISH_INV_SOLUTION, but the two are distinct
   * numbers and never compare equal.
   */
  String PAGE_SOECADM_INV_SOLUTION = "soecadm_invsolution";
  /**
   * The part after soecadm_ equals DispConstants.TAB_WAITDISP.
   */
  String PAGE_SOECADM_WAITDISP = "soecadm_waitdisp";
  /**
   * This is the base batch number. The three numbers that follow append nooa, oa and direct, and
   * the first two suffixes equal DispConstants.TAB_DISPBATCHNOOA and TAB_DISPBATCHOA.
   */
  String PAGE_SOECADM_DISPBATCH = "soecadm_dispbatch";
  String PAGE_SOECADM_DISPBATCHNOOA = "soecadm_dispbatchnooa";
  String PAGE_SOECADM_DISPBATCHOA = "soecadm_dispbatchoa";
  String PAGE_SOECADM_DISPBATCHDIRECT = "soecadm_dispbatchdirect";
  String PAGE_SOECADM_DISPLIST = "soecadm_displist";
  /** 拟免职留用 */
  String PAGE_SOECADM_DEMREC = "soecadm_demrec";
  /**
   * 人员基本信息事务组件
   */
  String PERSONNEL_AFFAIRS="personnel_affairs";
  /** 停用事由 */
  String PAGE_SOECADM_DISABLEREASON = "soecadm_disablereason";

  /**
   * The part after soecadm_ equals DispConstants.OPT_COMPLETEDISP.
   */
  String PAGE_SOECADM_COMPLETEDISP = "soecadm_completedisp";

  String PAGE_SOECADM_DISPATTACHMENT = "soecadm_dispattachment";

  /**
   * The suffix dispsuspend differs from DispConstants.ENTITY_DISPBATCHSUSPEND (dispbatchsuspend),
   * so this page number and that entity key are separate strings.
   */
  String PAGE_SOECADM_DISPSUSPEND = "soecadm_dispsuspend";
  /** 职务停用事务：主要条线单人停职 */
  String PAGE_SOECADM_APPREMAFFAIRS = "soecadm_appremaffairs";

  /** 调整通知书 */
  String PAGE_SOECADM_DISPMAININFO = "soecadm_dispmaininfo";
  /** 调整通知书（查看） */
  String PAGE_SOECADM_DISPMAININFOVIEW = "soecadm_dispmaininfoview";

  String PAGE_SOECADM_REVIEW_FILE = "soecadm_reviewfile";

  String PAGE_SOECADM_COMPLAINT_REP = "soecadm_complaintrep";
  /** 干部个人事项填报 招聘征求意见 */
  String PAGE_SOECADM_SOLICIT_SUP = "soecadm_solicitsup";
  /** 干部个人事项填报 个人有关重大事项报告 */
  String PAGE_SOECADM_PERSONAL_REP = "soecadm_personalrep";
  /** 干部审批流子审批信息录入弹窗-单条数据 */
  String PAGE_SOECADM_SUB_CHECK_SINGLE_POP = "soecadm_subchecksinglepop";
  /** 干部审批流子审批信息录入弹窗-多条数据 */
  String PAGE_SOECADM_SUB_CHECK_MUL_POP = "soecadm_subcheckmulpop";
  /** 任免联系卡（主要条线）*/
  String PAGE_SOECADM_APPREM = "soecadm_apprem";
  /** 任免登记单 */
  String PAGE_SOECADM_APPREMREG = "soecadm_appremreg";
  /** 任免联系卡（主要条线列表）*/
  String PAGE_SOECADM_APPREMCOLL = "soecadm_appremcoll";
  /** 任免联系卡（联系卡）*/
  String PAGE_HRPI_EMPCADRE = "hrpi_empcadre";
  /** 任免卡招聘填报*/
  String PAGE_SOECADM_APPREMAFFIRSCONF = "soecadm_appremaffirsconf";


  /** 动议预审批流-我发起的--查看 */
  String PAGE_SOECADM_MOTIONPRE="soecadm_motionpre";
  /** 动议预审批流-我收到的--编辑*/
  String PAGE_SOECADM_REC_MOTIONPRE="soecadm_rec_motionpre";

  /** 取处级干部考察推荐办法 班子缺少编制提示页面 */
  String PAGE_SOECADM_PROCESSINGTIP="soecadm_processingtip";

  /** 动议预审跟踪表完成数据 */
  String PAGE_SOECADM_MOTPRETARCK="soecadm_motpretrack";

  /** 动议附安排单据 */
  String PAGE_SOECADM_MOTSUBCOM="soecadm_motsubcom";

  /** 显示现考察对象编号姓名（一列格子） */
  String PAGE_SOECADM_BATCHFILL_ONECOL="soecadm_batchfill_onecol";

  /** 显示上周期考察对象编号姓名（两列格子） */
  String PAGE_SOECADM_BATCHFILL_TWOCOL="soecadm_batchfill_twocol";

  /** 个人经历表(组织意见) */
  String PAGE_SOECADM_MOTIONPJCARD="soecadm_motionpjcard";

  /** 个人经历表(研究讨论情况) */
  String PAGE_SOECADM_MOTIONPRE_VIEW="soecadm_motionpre_view";

  /** 个人经历表(第一次组织意见) */
  String PAGE_SOECADM_MOTMEETPJCARD="soecadm_motmeetpjcard";

  /** 个人经历表(动议酝酿前任职务拟提拔) */
  String PAGE_SOECADM_TALKRECPJCARD="soecadm_talkrecpjcard";

  /** 个人经历表(任免情况) */
  String PAGE_SOECADM_RECRESCARD="soecadm_recrescard";

  /** 个人经历表(会议推荐) */
  String PAGE_SOECADM_MEETRECPJCARD="soecadm_meetrecpjcard";

  /** 添加外部人员 */
  String PAGE_SOECADM_ADDEXTERPER="soecadm_addexterper";

  /** 干部拟免职,拟撤职预审 */
  String PAGE_SOECADM_DEMRECPRE = "soecadm_demrecpre";

  /** 干部拟免职,拟撤职预审 */
  String PAGE_SOECADM_REC_DEMRECPRE = "soecadm_rec_demrecpre";

  /** 任免预审决议导入Excel附件弹窗 */
  String PAGE_SOECADM_MPSUBATTCH = "soecadm_mpsubattch";

  /** 个人经历表-填写单据附件弹窗 */
  String PAGE_SOECADM_TRECSUBATTCH = "soecadm_trecsubattch";

  /** 免职评价结果 */
  String PAGE_SOECADM_DEMEVALPER = "soecadm_demevalper";

  /** 免职测评 */
  String PAGE_SOECADM_DEMEVAL = "soecadm_demeval";

  /** 免职测评列表 */
  String PAGE_SOECADM_DEMEVALLIST = "soecadm_demevallist";

  /** 免职测评结果跟踪表 */
  String PAGE_SOECADM_EVALTRACKLIST = "soecadm_evaltracklist";

  /** 调整参评时间 */
  String PAGE_SOECADM_ADJENDDATE = "soecadm_adjenddate";

  /** 免职测评结果录入 */
  String PAGE_SOECADM_DMLSETEVALRLT = "soecadm_dmlsetevalrlt";

  /** 考核评估-免职测评界面-查看考核评估任务 */
  String PAGE_SOECADM_TEREVALTASK = "soecadm_terevaltask";

  /** 测评任务预览 */
  String PAGE_SOEEM_EVALTASKPREVIEW = "soeem_evaltaskpreview";

  /** 测评任务 */
  String PAGE_SOEEM_EVALTASK = "soeem_evaltask";

  /** 测评任务的查看 */
  String PAGE_SOECADM_EVALTASKVIEW = "soecadm_evaltaskview";

  /** 拟任试用处级干部，拟任职直属正处级干部 */
  String PAGE_SOECADM_STANDARDFORMTPL = "soecadm_standardformtpl";

  /** 干部选拔任用动议预审快速模板打印 - 选择模板 */
  String PAGE_SOECADM_SELECTBOSPRINT = "soecadm_selectbosprint";
  /** 个人信息照片 */
  String PAGE_SOECADM_HEADPIC = "soecadm_headpic";
}
