/*
 * Wraps the loader's response: r57 becomes a success with its value transformed, fn2 an error
 * transforming its value only when present.
 */
package unnamed

object ResultMapper {

    suspend fun mapResponse(imageLoader: dz5, request: MapperInput): MapperResult {
        val response = imageLoader.b(request)
        return when (response) {
            is r57 -> SuccessWrapper(transform(response.a, request.request), response)
            is fn2 -> ErrorWrapper(response.a?.let { transform(it, request.request) }, response)
        }
    }
}
