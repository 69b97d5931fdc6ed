/*
 * Shared constants for the system module: session keys, cache and token key prefixes, user-facing
 * result messages, dictionary type codes, integral and file type codes, and upload paths. They are
 * used statically, without making an instance. The four COMMON codes supply the values of
 * IndividulType.
 */
package com.albelor.wsgl.system.bean;

public class StaticObj {
    /**
     * Unlike most constants here, this field and the two status fields that follow are not final,
     * so any code can reassign them at runtime.
     */
    public static String SESSION_KEY = "USERSSESSION";
    public static String R_STATUS_SUCCESS = "SUCCESS";
    public static final String OK = "OK";

    public static final String USERID = "UserId";
    public static final String ACCOUNT = "LoginName";

    /**
     * Key prefixes are built by concatenation. PREFIX_CACHE is "users:cache:", and
     * PREFIX_CACHE_USERID is "users:cache:user_id", which has no colon after user_id.
     */
    public static final String PREFIX_CACHE = "users" + ":cache:";                           // 一般缓存
    public static final String PREFIX_CACHE_USERID = PREFIX_CACHE + "user_id";       // 用户信息
    /**
     * The token prefixes end with a colon, so appending a token gives keys such as
     * "users:access_token:" followed by the token.
     */
    public static final String PREFIX_ACCESS_TOKEN = "users" + ":access_token:";             // access_token
    public static final String PREFIX_REFRESH_TOKEN = "users" + ":refresh_token:";

    public static String SESSION_MODULE = "SYSMODULE";

    public static String R_STATUS_ERROR = "ERROR";
    public static final String R_STATUS_SUCCESS_MSG = "登陆成功！";
    public static final String R_LOGIN_USERNAME_MSG = "登陆失败，该帐号不存在！";
    public static final String R_LOGIN_PASSWORD_MSG = "登陆失败，帐号或密码错误！";
    public static final String R_LOGIN_FAIL_MSG = "登陆失败，未知错误，请联系管理员！";
    public static final String R_LOGIN_DISABLE_MSG = "登陆账户已禁用！";
    /**
     * Ends with a full-width colon so that the exception detail can be appended directly after it.
     */
    public static final String R_SQL_ERROR = "失败数据库操作异常，异常信息如下：";
    public static final String INTER_ALERT_SESSION_NULL = "用户登录超时，请重新登录！";
    public static final String R_LOGINOUT_SUCCESS_MSG = "登出成功！";
    public static final String R_LOGINOUT_FAIL_MSG = "登出失败！";

    public static final String UPDATE_MSG_SUCCESS = "操作成功！";
    public static final String UPDATE_MSG_ERROR = "操作失败！";
    public static final String UPLOAD_MSG_ERROR = "上传失败！";
    public static final String FORM_ADD_AZBLX_SERVERGZ = "新增目录！";
    public static final String DELETE_MSG_USING = "正在使用中，无法删除！";
    public static final String REPEAT_MSG_NAME = "名称重复！";
    public static final String REPEAT_MSG_CODE = "编码重复！";
    public static final String REPEAT_MSG_POLICENUM = "警号重复！";
    public static final String EXPORT_MSG_NULL = "没有数据需要导出！";





    /**
     * Dictionary type codes, written as lowercase snake_case strings.
     */
    public static final String VIDEO_PLATFORM = "video_platform";
    public static final String DEVICE_TYPE = "device_type";
    public static final String SIGNAL_TYPE = "signal_type";
    public static final String DIRECTION = "direction";
    public static final String PIXEL = "pixel";
    public static final String SNAP_TYPE = "snap_type";
    public static final String PUSH_TYPE = "push_type";
    public static final String VICTORY_TYPE = "victory_type";
    public static final String POLICE = "police";

    /**
     * These codes, 0 to 3, are the values of IndividulType VICTORY, CASE, VIDEO and FEEDBACK, so
     * changing one changes that enum value.
     */
    public static final int COMMON_ZG = 0;
    public static final int COMMON_AL = 1;
    public static final int COMMON_SP = 2;
    public static final int COMMON_FK = 3;




    public static final String INTEGRAL_VICTORY_ADD = "战果录入";
    public static final String INTEGRAL_CASE_SHARE = "案例分享";
    public static final String INTEGRAL_VIDEO_STUDY = "视频学习";
    public static final String INTEGRAL_FEEDBACK = "问题反馈";
    public static final String INTEGRAL_OTHER = "其他积分";
    /**
     * File type codes 0 to 2, one each for case, video and picture files.
     */
    public static final int CASE_FILE_TYPE = 0;
    public static final int VIDEO_FILE_TYPE = 1;
    public static final int PIC_FILE_TYPE = 2;
    /**
     * Uploads are stored under one path and read back through a different one.
     */
    public static final String UPLOAD_FILE_PATH = "/upload";
    public static final String VISIT_FILE_PATH = "/resource";

    public static final int BASE_GALLERY_TYPE = 1;
    public static final int MONITOR_GALLERY_TYPE = 2;


    /**
     * Filter values for study status: everything, studied, or never studied.
     */
    public static final String ALL_STUDY_TYPE = "all";
    public static final String HAS_STUDY_TYPE = "hasStudy";
    public static final String NEVER_STUDY_TYPE = "neverStudy";

    public static String ALARM_TYPE ="alarm_type";
}
