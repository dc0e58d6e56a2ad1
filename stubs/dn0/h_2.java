package dn0;

/**
 * kotlinx.coroutines.flow.Flow under its second shrunk name (flow.h_2 is the first and extends this one, so every
 * flow of the stand-ins is a dn0.h_2 too): b = collect.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    default Object b(flow.i_2 collector, hm0.d_2 continuation) {
        return collect(collector, continuation);
    }
}
