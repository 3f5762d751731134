/*
 * Groups constants for the flow module: a KV space key, a step-name prefix, a root path, a
 * duplicate-name limit, a timer value and the module ids stored in the flow table's module_id
 * column. Several ids repeat values from ServiceModuleConstants as separate literals.
 */
package com.taltevo.rest.flow;

public interface FlowConstants {

    String EVALURTE_TITLE = "evaluate";
    
    Integer FLOW_CONFIG_VER = 0;
    
    /**
     * Derived from FLOW_CONFIG_VER, so both are 0 and change together.
     */
    Integer FLOW_CONFIG_START = FLOW_CONFIG_VER;

    // Flow模块在KV space里定制一些东西的约定
    String KV_CONFIG_PROJECT_CUSTOMIZE = "project-customize";
    String FLOW_STEP_NAME_PREFIX= "flow.stepname.";

    String ZK_ROOT_PATH = "/localFlowListener";

    // 10代表可以10个重名,做后缀作区分
    Integer FLOW_MAX_NAME_CNT = 10;
    
    /**
     * 3*60 is 180; read as minutes, that is three hours.
     */
    Integer FLOW_NODE_AUTO_STEP_MINUTE = 3*60;
    
    // flow表中 module_id 的对应常量
    public static final Long PM_TASK_MODULE = 20100L;
    /**
     * These are boxed Long objects outside the -128..127 cache, so compare them with equals, not
     * ==.
     */
    public static final Long RESERVER_PLACE = 40050L;
    public static final Long WAREHOUSE_REQUEST = 21000L;
    public static final Long TALENT_REQUEST = 40730L;

    public static final Long AUTHORIZATION_MODULE = 35000L; // 电子钥匙
    public static final Long CONTRACT_MODULE = 21200L; // 合同
    public static final Long PAYMENT_CONTRACT_MODULE = 21215L; // 付款合同
    public static final Long RELOCATION_MODULE = 49200L; // 迁居
    /**
     * Holds 50100, unlike the 33000 of the same-named ServiceModuleConstants field.
     */
    public static final Long ORGANIZATION_MODULE = 50100L; // 企业人员增加
    public static final Long PAYMENT_APPLICATION_MODULE = 21300L; // 付款单
    public static final Long REQUISITION_MODULE = 25000L; // 请示单
    public static final Long JOURNAL_MODULE = 10400L; // 新闻
    public static final Long PURCHASE_MODULE = 26000L; // 采购
    public static final Long RENTALV2_MODULE = 40400L; // 租赁
    public static final Long DECORATION_MODULE = 43000L; // 装修
    public static final Long BUSINESS_INVITATION_MODULE = 150000L; //商业信息表单;
    public static final Long INVESTMENT_AD_MODULE = 150010L; //招商

    public static final Long PATROL_MODULE = 281300L; //维修
    public static final Long DEVICE_MANAGEMENT_MODULE = 282400L; //设备管理

    public static final Long APPLY_ADMISSION = 286900L; //企业入驻申请表

}
