package api

/** A content API call that failed: the answer's code (or -1 when no answer came) and its message. */
class ApiException(val code: Long, message: String?) : Exception(message)
