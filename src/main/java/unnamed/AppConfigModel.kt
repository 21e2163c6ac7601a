package unnamed

/** The server config last fetched. */
object AppConfigModel {
    val mAppConfigBean get() = AdSwitchConfig.configBean
}
