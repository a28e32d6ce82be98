package org.galvirio.sal;

/**
 * Marks the enumerations that travel in SAL messages.
 */
public interface SALEnum {
}
