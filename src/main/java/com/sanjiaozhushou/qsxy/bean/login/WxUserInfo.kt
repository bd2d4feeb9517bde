package com.sanjiaozhushou.qsxy.bean.login

/**
 * WeChat's sns/userinfo answer as INetService.getWxUserInfo and MailLoginRepository return it; no caller reads a
 * field of it.
 */
class WxUserInfo
