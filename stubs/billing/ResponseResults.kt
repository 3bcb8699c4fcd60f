// Stand-in name for the billing library's fixed results: ok, and the internal error.
package billing

object ResponseResults {
    @JvmField
    val ok: ResponseResult = ResponseResult(0, "")

    @JvmField
    val error: ResponseResult = ResponseResult(6, "An internal error occurred.")
}
