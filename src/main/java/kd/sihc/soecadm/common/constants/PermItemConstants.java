package kd.sihc.soecadm.common.constants;

/**
 * @desc: 干部权限项常量
 */
public interface PermItemConstants {
  /** 新增权限项id */
  String PERM_ID_ADD = "47156aff000000ac";
  /** 编辑权限项id */
  String PERM_ID_EDIT = "4715a0df000000ac";
  /**
   * 提交权限
   */
  String PERM_SUBMIT="804f6478000000ac";
  /**
  动议预审流程编辑权限
   */
  String PERM_ITEM_FLOW_EDIT = "3FM8NNOOUQTJ";
  /**
   * 完成权限
   */
  String PERM_ID_COMPLETE = "3FM8VDGOYM80";
  /** 查询权限项id */
  String PERM_ID_QUERY = "47150e89000000ac";
  /** 下载附件权限项id */
  String PERM_ID_DOWNLOADFILE = "1Z3XAIKM8D4X";
}
