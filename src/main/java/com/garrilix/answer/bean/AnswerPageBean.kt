package com.garrilix.answer.bean

import androidx.annotation.Keep

/**
 *@Description : 答题页面数据类
 */
@Keep
data class AnswerPageBean(
    var questios_data: Questios_data? = Questios_data(),
    var user_info: User_info? = User_info(),
    var ctx_progress: Ctx_progress? = Ctx_progress(), //次数进度
    var lian_dui: Lian_dui? = Lian_dui(),
    var sjjiasu: Sjjiasu? = Sjjiasu(),
    var yc_ren_wu: List<Yc_ren_wu>? = emptyList(),
    var qiao_dao: Qiao_dao? = Qiao_dao(),
    var ab_test: Int? = 0,
    var can_withdraw: Int? = 0,
    var is_view_nuser_red: Int? = 0,  // 是否显示开通红包 0 显示 1 不显示
    var cp_ad_show: Int? = 0,    //是否显示超级插屏(适用于未解锁红包)
    var dtcp_first: Int? = 0,    //是否是用户第一次看广告 1 表示第一次
    var dtcp_interval: Int? = 0, //广告播放后间隔时间点
    var next_withdraw_level: Int? = 0, //提前挽留弹窗，0不显示  1显示
    var is_bu_fu_huo: Int? = 0,        //是否是不复活测试
    var dthb_adhj_switch: Int? = 0     //开通红包阉割扩量实验开关 0 关闭实验 1 打开实验

    ) {
    /**
     * Every field is nullable with a default, so a response missing a key still yields an
     * instance; -1 in id and answer_status marks a question that was never filled in.
     */
    @Keep
    data class Questios_data(
        var id: Int? = -1,
        var question: String? = "",
        var voice_question: String? = "",
        var choice: List<String>? = emptyList(), //选项
        var right_anser: String? = "",
        var answer_status: Int? = -1, // 答题状态 0答错  1答对    当 answer_status > 0 的时候代表当前题目已经回答 , 不要进行重复回答题目
        var completed: Boolean? = false, //  是否复活场次完成答题，true or false 少一次
        var question_analysis: String? = "",  //题目答案解析,
        var app_id: Int? = 0,
        var classification_id: Int? = 0, //今日头条（头条或广点通）分类类型,"1"-钱盟; "2"-新用户; "3"-抵钱包; "4"-读钱包; "5-"+9; "6"-金币; "7"-包网
        var questions_num: Int? = 0,   //本场答题总数（用于表示最后一次答题）
        var ext: Ext? = Ext(),
        var mp3_url: String? = ""    //语音题目链接

    )

    /**
     * Status and is_right both describe correctness; status also separates a chosen wrong answer
     * (2) from an unchosen one (0), which is_right cannot express.
     */
    @Keep
    data class Choice(
        var text: String? = "", //答案
        var has_red: Boolean? = false, //是否有红包
        var has_exp: Boolean? = false,  //是否有经验
        var need_ad_red: Boolean? = false, //答错拿红包解锁
        var status: Int? = -1, //0-错误答案 1-正确答案 2-选中的错误答案
        var is_right: Boolean? = false, //是否是正确答案
        var is_guide: Boolean? = false  //是否是新手引导
    )

    /**
     * Money arrives as a preformatted string and is shown as is, not recomputed from exp or level.
     */
    @Keep
    data class User_info(
        var money: String? = "0.00", //用户金额  用户的余额//已经是处理过的数据
        var current_level: Int? = 0, //等级
        var exp: Int? = 0,
        var dt_num: Int? = 0, //题总数量
        var next_level: Int? = 0, //等级
        var next_level_exp: Int? = 0  //当前等级最大经验值
    )

    @Keep
    data class Ctx_progress(
        var start: Int? = 0, //完成答题进度 ，Start值
        var end: Int? = 0,
        var str: String? = "",
        var task_id: String? = ""
    )

    @Keep
    data class Lian_dui(
        var start: Int? = 0,
        var end: Int? = 0,
        var user_money: String? = "0.00", //用户红包金额  用户的余额//已经是处理过的数据
        var user_exp: Int? = 0, //用户经验值
        var red_id: String? = "", //红包ID
        var num: Int? = 0     //连对数
    )

    /**
     * Status runs 0 to 3, and only 2 means finished with the reward still unclaimed; 3 means it
     * was already claimed.
     */
    @Keep
    data class AnswerHideTask(
        var id: Int? = -1,
        var max_money: Int? = 0, // 余额上限
        var title: String? = "",
        var subtitle: String? = "",
        var progress_text: String? = "",
        var status: Int? = 0, // 0-未开始  1-进行中  2-已完成(待领奖)  3-已完成(已领取奖励)
        var status_text: String? = ""
    )

    /**
     * The three flags use 0 for hidden, so any nonzero value, not only 1, shows the icon if
     * callers test against 0.
     */
    @Keep
    data class Ext(
        var is_jiangli: Int? = 0, //是否显示领奖图标   0 不显示
        var is_jingyan: Int? = 0, //是否显示经验图标   0 不显示
        var is_guanggao: Int? = 0 //是否显示广告图标  0 不显示
    ) {
        // The getter maps a stored 0 to 1, so callers never see 0; null and other values pass
        // through unchanged. A payload with "red_ad_type": 0 reads back as 1, the same as the
        // default.
        var red_ad_type: Int? = 1 //1是看第三方广告  2是用自己的广告jss
            get() {
                return if (field == 0) 1 else field
            }
    }

    @Keep
    data class Sjjiasu(
        var start: Int? = 0,
        var end: Int? = 0
    )

    /**
     * Monetary limits are strings rather than numbers, so "0" and "0.0" defaults must be parsed
     * before any comparison.
     */
    @Keep
    data class Yc_ren_wu(
        var id: Int? = 0,
        var user_ltv_min: String? = "0", //用户余额的T下限值
        var user_ltv_max: String? = "0", //用户余额T上限值(若无上限则不展示)
        var tx_money_min: String? = "0.0", //提现金额T下限值
        var tx_money_max: String? = "0.0", //提现金额T上限值(若无上限则不展示)
        var shiping_num: Int? = 0,  //观看激励视频次数
        var is_jili_shiping: Int? = 0, //激励视频类型，1是普通激励视频，2是自研激励视频
        var shiping_num_start: Int? = 0, //已经看了几次视频了
        var end_day: String? = "", //结束日期
        var text: String? = "", //Type为 1：你拥有 2：连续答题 3：距离提现 4：当日答题提现：5：当日答题数：6：当日金币：7：提示文字
        var title: String? = "", //列表标题，Type为 1：你拥有提现 2：看视频 3：答题提现 4：金币 5无标题 100是答对题目
        var status: Int? = 0, //component状态 1   进行中  2 已完成
        var isAlert: Boolean? = false, //是否需要弹窗显示
        var tx_data: Tx_data? = Tx_data()
    )

    /**
     * Fields are read by the withdrawal flow; pay_type defaults to 1 and jlsp_num to 1 rather than
     * 0, so an absent key behaves as one video watched.
     */
    @Keep
    data class Tx_data(
        var captcha_id: String? = "", //验证id
        var is_verify_phone: Boolean? = false, //是否需要验证手机号码
        var is_verify_captcha: Boolean? = false, //是否验证验证码
        var verify_mode: String? = "", //提现方式 wx或者zfb
        var money: String? = "0.00", //兑换零钱的金额（若是金币，ltv为0）
        var bind_wx: Boolean? = false, //是否有绑定微信
        var bind_zfb: Boolean? = false, //是否绑定支付宝
        var type: String? = "", //提现属于 本地提现还是接口提现
        var scene: String? = "", //提现所属场景，如果为double则是加倍提现
        var withdraw_id: Int? = 0, //提现id
        var isBig: Boolean? = false, //是否大额提现
        var pay_type: Int? = 1, //提现渠道 1代表元宝支付(有绑定微信) 2代表支付宝
        var jlsp_num: Int? = 1,
        //当前激励视频次数
    )


    /**
     * qiao_dao_auto defaults to 1, unlike the other flags here, which default to 0.
     */
    @Keep
    data class Qiao_dao(
        var qian_dao_new_user_num: Int? = 0, //签到用户序号
        var qian_dao_exp: Int? = 0, //签到经验值
        var qian_dao_red: String? = "0.00", //签到金额
        var qiao_dao_auto: Int? = 1, //自动签到关闭，0是 1是
        var qian_dao_red_id: String? = "",
        var is_qiao_dao: Int? = 0
    )

}
