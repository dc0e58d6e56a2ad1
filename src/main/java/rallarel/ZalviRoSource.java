/*
 * Declares suspending calls that produce a ZalviRo summary, either plainly or through a refresh,
 * and details for given parameters. Results come back through Kotlin continuations, so
 * implementations may suspend.
 */
package rallarel;

import com.ralsavik.finuslugi.feature.zalviro.impl.data.dto.ZalviRoDetailsDto;
import com.ralsavik.finuslugi.feature.zalviro.impl.data.dto.ZalviRoDto;

import investratingdomain.ZalviRoParams;

import kotlin.coroutines.Continuation;

public interface ZalviRoSource {
    Object getZalviRo(Continuation<? super ZalviRoDto> continuation);

    Object getZalviRoDetails(ZalviRoParams zalviRoParams, Continuation<? super ZalviRoDetailsDto> continuation);

    Object refreshZalviRo(Continuation<? super ZalviRoDto> continuation);
}
