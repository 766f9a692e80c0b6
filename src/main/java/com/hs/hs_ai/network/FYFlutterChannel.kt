/*
 * Defines the overridable native hooks that the Flutter network plugin calls for parameters,
 * headers, base URL, proxy, debug flag and error reporting, each with a fixed default.
 */
package com.hs.hs_ai.network

//Flutter 与 Android Native 交互逻辑
open class FYFlutterChannel {


    //统一获取请求公参
    open fun flutterRequestCommonParams(params:Any?): Map<String, String>?{
        return mapOf()
    }


    //统一获取请求头
    open fun  flutterRequestCommonHeader(params: Any?): Map<String, String>{
        // Sends one placeholder entry unless a subclass overrides this.
        return mapOf("test" to "test")
    }

    //获取请求baseUrl
    open fun  flutterBaseUrl():String{
        return ""
    }


    //处理错误码
    open fun  flutterHandleNoneZeroNetError(status:Map<String,Any>?){
        //默认无额外处理逻辑
    }

    //初始化
    open fun init(){
        //默认无额外处理逻辑
    }


    //处理文件下载地址
    open fun  processFileDownloadURL(fileName:String):String{
        return  ""
    }



    open fun fileServiceToken(complete:(String?)->Void?){
        // Calls back at once with no token instead of fetching one.
        complete.invoke(null)
    }


    //调试模式
    open fun isDebug():Boolean {
        // Reports debug mode unless a subclass says otherwise.
        return true
    }

    open fun flutterDomainPrefix():String {
        return ""
    }

    open fun  getProxy(): String {
        return ""
    }

    open fun outError(path:String?,  desc:String?){
        //默认无额外处理逻辑
    }

}
