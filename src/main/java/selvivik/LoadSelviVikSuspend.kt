package selvivik

import app.deposit4.BannerLocation
import selvivik.model.OfferLocation

internal class LoadSelviVikSuspend(
    private val repository: SelviVikRepositoryImpl,
    private val request: BannerLocation
) {
    suspend operator fun invoke(): List<RefferralBanner>? {
        // valueOf throws IllegalArgumentException when no OfferLocation shares the BannerLocation
        // name, and that is not wrapped.
        val response = repository.service.getSelviVikByLocation(OfferLocation.valueOf(request.name))
        // Only mapping failures are rewrapped as a plain Exception.
        try {
            return repository.dataSource.toDomain(response)
        } catch (e: IllegalArgumentException) {
            throw Exception(e)
        }
    }
}
