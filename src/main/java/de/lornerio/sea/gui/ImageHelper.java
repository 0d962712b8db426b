/*
 * Holds classpath resource paths for the GUI's images as constants. Callers load them with
 * Class.getResource, and the leading slash makes each path resolve from the classpath root rather
 * than the calling class's package. Of these, the shown code uses the app icon and one logo for
 * the splash window and the mail image as the progress window icon.
 */
package de.lornerio.sea.gui;

/**
 * Only static constants; nothing here loads or checks the images, so a misspelled path shows up
 * only when getResource returns null at the caller.
 */
public class ImageHelper
{
    /**
     * Used by SplashImage both as its window icon and for a second logo label.
     */
    public static final String IMAGE_URL_APP_ICON = "/resources/images/FNN_32x32.png";
    public static final String IMAGE_URL_RDS_ICON = "/resources/images/logo_lornerio.png";
    /**
     * SplashImage shows this image in the center of its window.
     */
    public static final String IMAGE_URL_RDS_ICON_2 = "/resources/images/logo_lornerio_reportagent.png";
    public static final String IMAGE_URL_EDIT_LOCK = "/resources/images/edit_lock.png";
    public static final String IMAGE_URL_EDIT_LOCK_DVGW = "/resources/images/edit_lock_dvgw.png";
    public static final String IMAGE_URL_EDIT_LOCK_BNETZA = "/resources/images/edit_lock_bnetza.png";
    public static final String IMAGE_URL_ADD_LOCK = "/resources/images/add_lock.png";
    public static final String IMAGE_URL_DELETE_LOCK = "/resources/images/delete_lock.png";
    public static final String IMAGE_URL_LOCK = "/resources/images/lock.png";
    public static final String IMAGE_URL_EXIT = "/resources/images/exit.png";
    public static final String IMAGE_URL_RESTART = "/resources/images/restart.png";
    public static final String IMAGE_URL_GAS = "/resources/images/gas_24.png";
    public static final String IMAGE_URL_STROM = "/resources/images/strom_24.png";
    public static final String IMAGE_URL_WASSER = "/resources/images/wasser_24.png";
    public static final String IMAGE_URL_SETTINGS = "/resources/images/settings.png";
    public static final String IMAGE_URL_NETWORK = "/resources/images/network.png";
    public static final String IMAGE_URL_INFO = "/resources/images/info.png";

    /**
     * These paths differ from their small counterparts only by the _big suffix, except
     * check_error.png, which has none.
     */
    public static final String IMAGE_URL_EDIT_LOCK_BIG = "/resources/images/edit_lock_big.png";
    public static final String IMAGE_URL_ADD_LOCK_BIG = "/resources/images/add_lock_big.png";
    public static final String IMAGE_URL_DELETE_LOCK_BIG = "/resources/images/delete_lock_big.png";
    public static final String IMAGE_URL_LOCK_BIG = "/resources/images/lock_big.png";
    public static final String IMAGE_URL_NETWORK_BIG = "/resources/images/network_big.png";
    public static final String IMAGE_URL_INFO_BIG = "/resources/images/info_big.png";
    public static final String IMAGE_URL_ALERT_BIG = "/resources/images/alert_big.png";
    public static final String IMAGE_URL_ERROR_BIG = "/resources/images/error_big.png";
    public static final String IMAGE_URL_CHECK_ERROR_BIG = "/resources/images/check_error.png";

    public static final String IMAGE_URL_ALERT = "/resources/images/alert.png";
    public static final String IMAGE_URL_OK_BIG = "/resources/images/ok_big.png";
    public static final String IMAGE_URL_OK = "/resources/images/ok.png";
    public static final String IMAGE_URL_SEND_OK = "/resources/images/send_ok.png";
    public static final String IMAGE_URL_SEND_QUESTION = "/resources/images/send_question.png";
    /**
     * Same path as the question icon that FileDragDropListener builds inline for its folder
     * dialog.
     */
    public static final String IMAGE_URL_QUESTION = "/resources/images/question.png";
    public static final String IMAGE_URL_SEND_FAIL = "/resources/images/send_fail.png";
    public static final String IMAGE_URL_SEND_ALERT = "/resources/images/send_alert.png";
    /**
     * Window icon of the progress window opened by ProgressBarMonitor.init.
     */
    public static final String IMAGE_URL_SEND_MAIL = "/resources/images/mail_send.png";
    public static final String IMAGE_URL_EXCEL = "/resources/images/excel.png";

    //********** Spartenbilder ***************************
    public static final String IMAGE_URL_EDIT_LOCK_STROM = "/resources/images/edit_lock_strom_24.png";
    /**
     * Like the GAS, STROM and WASSER images above, these carry a _24 suffix in their file names.
     */
    public static final String IMAGE_URL_EDIT_LOCK_GAS = "/resources/images/edit_lock_gas_24.png";
    public static final String IMAGE_URL_EDIT_LOCK_WASSER = "/resources/images/edit_lock_wasser_24.png";

}
