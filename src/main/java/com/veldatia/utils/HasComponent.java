package com.veldatia.utils;

/**
 * Lets a holder expose a component of type C to callers.
 */
public interface HasComponent<C> {

    /**
     * Get the component.
     *
     * @return the component.
     */
    public C getComponent();
}
