package esia;

/**
 * The trailing parameter of EsiaService.reportResult; its implementation (AuthorizationMonitor)
 * declares that member as a suspend function, so this is the continuation it resumes.
 */
public interface PinResult extends hm0.d_2<dm0.u_2> {
}
