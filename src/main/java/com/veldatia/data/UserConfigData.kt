/*
 * Holds an app project's id and keys plus protocol, statement and promise texts, each of those
 * three paired with a content-type string, as mutable properties.
 */
package com.veldatia.data

data class UserConfigData(
    var app_project_id:String = "",
    var app_sign_key:String = "",
    var app_aes_key:String = "",
    var app_aes_lv:String = "",
    var app_aliAuth_key:String = "",
    var app_yidun_key:String = "",
    var protocol:String = "",
    var protocolContentType:String = "",
    var statement:String = "",
    var statementContentType:String = "",
    var promise:String = "",
    var promiseContentType:String = "",
    var operatorProtocol:String = ""
) {

}
