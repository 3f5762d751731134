package com.taltevo.rest.common;

/**
 * 常量定义类
 * 用于存放服务模块的模块号
 */
public interface ServiceModuleConstants {

    /**
     * Fields of an interface are implicitly public static final. The primitive long ones are
     * compile-time constants, so callers inline their values and must be recompiled when one
     * changes.
     */
    long NEWS_MODULE = 10800L; //新闻
    long BANNER_MODULE = 10400L; //banner
    long FORUM_MODULE = 10100L; //论坛
    long ANNOUNCEMENT = 10300L; //公告通知
    long POLICY = 41900L; //政策
    long PRINT_MODULE = 41400L; //打印
    long POLICY_DOCLARA = 286600L; //防疫申报
    long ACTIVITY_MODULE = 10600L; //活动
    long TASK = 13000L;//任务
    long MICRO_MALL_NEW = 284100L; //微商城2.0
    long WELFARE_MODULE = 273000L; //福利
    long ENTERPRISE_MOMENT_MODULE = 274000L; //企业圈
    long ENTERPRISE_PAYMENT_AUTH = 271000L; //企业快捷支付
    long ORGANIZATION_QUICK_NOTE = 280000L; //园区快讯
    long SALE_OPPORTUNITY = 280400L; //商机
    long NCP_ENTERPRISE_RESUMPTION = 283400L; //企业复工申报
    long NCP_HEALTH_REPORT = 283500L; //健康上报
    long NCP_MANAGEMENT = 283600L; //管理后台
    long INVESTMENT_AD = 150010L; //招商
    long INVITED_CUSTOMER = 150020L; //招客
    long PARKINGDISCOUNT_MODULE = 280100L; //品牌停车优惠
    long SPACE_ASSET = 285700L; //空间资产室内管理
    long APPLY_ADMISSION = 286900L; //企业入驻申请表

    long CRM_MANAGEMENT = 282000L; //企业资产及物业管理后台
    long CUSTOMER_MAINTAIN = 286100L; //经营维护
    long DZHT_ASSET_MANAGEMENT = 283700L; //资产独立app
    long ENERGY_MODULE = 49100L; //能耗管理
    long SHARING_BILL_MODULE_ID = 279600L; //能耗管理->分摊单
    long ENERGY_CHARGING_ITEM_MODULE_ID = 279500L; //能耗管理-> 计费项
    long PAYMENT_CARD_MODULE = 41200L; //支付卡系统
    long ASSET_MODULE = 20400L;
    long ASSET_MODULE_FORENT = 20500L;
    long EQUIPMENT_MODULE = 20800l;
    long QUALITY_MODULE = 20600L; //质检
    long PM_TASK_MODULE = 20100L; //工作流
    long PAYMENT_APPLICATION_MODULE = 21300L;
    long WAREHOUSE_MODULE = 21000L; // 仓库
    long ENTERPRISE_CUSTOMER_MODULE = 21100L; //企业客户
    long CONTRACT_MODULE = 21200L; // 合同
    long PAYMENT_CONTRACT_MODULE = 21215L; // 付款合同
    long REQUISITION_MODULE = 25000L; // 请示单

    /**
     * FlowConstants.ORGANIZATION_MODULE has the same name but the value 50100, so the two cannot
     * be swapped for each other.
     */
    long ORGANIZATION_MODULE = 33000L; // 组织架构

    long ORGANIZATION_OWNER = 37000L; // 企业用户
    /**
     * Same value, 35000, as FlowConstants.AUTHORIZATION_MODULE.
     */
    long AUTHENTIFICATION_MODULE_ID = 35000L;
    long ENTERPRISE_NOTICE_MODULE = 57000l;
    long ECSHOP = 92100L; //跨境电商
    long ORDINARY_LINK = 90100L; //普通链接
    //增加 应用分组常量
    long THIRD_PART_APP = 180000L; //第三方应用
    long WECHAT_MINI_PROGRAM = 190000L; //微信小程序
    /**
     * 门禁-企业的模块号
     */
    long ACLINK_ENTERPRISE_MODULE = 41120L;
    /**
     * 门禁-小区的模块号
     */
    long ACLINK_COMMUNITY_MODULE = 41110L;

    /**
     * 访客管理服务市场模块号
     */
    long ENTERPRISE_VISITOR_MODULE = 52100L;

    /**
     * 社区访客管理服务市场模块号
     */
    long COMMUNITY_VISITOR_MODULE = 41800L;

    // 租赁
    long LEASE_PROJECT_MODULE = 40100L; // 租赁项目
    long OFFICE_CUBICLE = 40200L; // 写字楼隔间
    long PARKING_MODULE = 40800L; // 停车
    long SERVICE_ALLIANCE_MODULE = 40500L;//服务联盟
    long RENTAL_MODULE = 40400L;//预订/出租资源

    long HOTLINE_MODULE = 40300L;
    
    // 维修模块 
    long PATROL_MODULE = 281300L;
    
    //  定制公寓应用申请
    long DINGZHI_GANGWANYIJIA_APARTMENT_APPLY_MODULE = 281700L;
    //  定制项目介绍模块
    long DINGZHI_RONGJIANG_PROJECT_INTRODUCTION_MODULE = 281500L;
    /**
     * Same value, 49200, as FlowConstants.RELOCATION_MODULE.
     */
    long GOOD_MOVE = 49200L;
    long DEVICE_MANAGEMENT = 282400L;
    long ASSET_MANAGEMENT = 38000L;
    
    long DECORATION_MODULE = 43000L;

    /**
     * The three boxed Long fields below are not inlined. Compare them with equals, because == on
     * Long values above 127 checks object identity.
     */
    long FINANCIAL_VOUCHERS = 281400L; //财务凭证
    /**待客户事项*/
    public static final Long REMIND_MODULE = 59100L;
    /**审批*/
    public static final Long APPROVAL_MODULE = 52000L;
    /**日志汇报*/
    public static final Long WORK_REPORT_MODULE = 54000L;
}
