package unnamed

import com.garrilix.common.bean.AppConfigBean
import com.garrilix.common.network.RequestClient
import com.garrilix.common.network.RequestHelper
import com.zzxy.httplibrary.RetrofitManager

/**
 * Fetches the server's config for this user: configBean, config, instance and appConfigBean all
 * read the one last fetched. init() answers a ConfigCallback,
 * load() a ResultCallback.
 */
class AdSwitchConfig private constructor(
    private val configCallback: ConfigCallback?,
    private val resultCallback: ResultCallback<in AppConfigBean>?
) : RequestClient() {
    constructor(callback: ConfigCallback) : this(callback, null)
    constructor(callback: ResultCallback<in AppConfigBean>) : this(null, callback)

    fun init() = load()

    fun load() {
        val call = RetrofitManager.getInstance().create(ApiService::class.java)
            .getAppConfig(RequestHelper.makeHeader(true, false), RequestHelper.createPostData())
        request(call, object : RequestCallback<AppConfigBean> {
            override fun onSuccess(data: AppConfigBean, code: Int, msg: String?) {
                // Stored first, so the callbacks below read the new config through the companion.
                configBean = data
                // When user_data is absent, the saved uid and token stay as they were.
                data.user_data?.let { UserManager.getInstance().save(it.uid, it.token) }
                AdConfigReader.putInt("KEY_TO_MAIN_ACTIVITY", data.to_main_activity)
                AdConfigReader.putInt("KEY_AD_HE_GUI", data.ad_he_gui)
                AdConfigReader.putString("KEY_DESTROY_ACCOUNT_LINK", data.destroy_account_link)
                // ToolWebActivity reads web_url from here as its default page.
                AdConfigReader.putString("web_url", data.web_url)
                configCallback?.onConfigSuccess(code, msg)
                resultCallback?.onSuccess(data, code)
            }

            override fun onFailed(isError: Boolean, code: Int, msg: String?) {
                configCallback?.onFail(code, msg)
                // configCallback gets onFail either way. resultCallback tells an error from a
                // failure.
                if (isError) resultCallback?.onError(code, msg) else resultCallback?.onFail(code, msg)
            }
        })
    }

    companion object {
        @JvmField
        var configBean = AppConfigBean()
        val config get() = configBean
        val instance get() = configBean
        val appConfigBean get() = configBean
        val appConfig get() = configBean
        val yzsm: String? get() = configBean.yzsm

        @JvmStatic
        fun getUserData(): AppConfigBean.UserDataBean = configBean.user_data ?: AppConfigBean.UserDataBean().also { configBean.user_data = it }

        @JvmStatic
        fun getTtClickSwitch() = configBean.tt_click_switch

        @JvmStatic
        fun getAdXxlSwitch() = configBean.ad_xxl_switch
    }
}
