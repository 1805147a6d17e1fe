package app.cert

/** The backend refused a request (HTTP error status, expired session or an answer that is not JSON). */
class ApiException(message: String) : Exception(message)
