// Stand-in name for the billing library's BillingResult: response code and debug message, made by its builder.
package billing

class ResponseResult(val responseCode: Int, val debugMessage: String) {
    class Builder {
        var responseCode: Int = 0
        var debugMessage: String = ""

        fun build(): ResponseResult = ResponseResult(responseCode, debugMessage)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
