package ump;

/**
 * Stand-in for the consent SDK's lazy provider of its parts (d5.L_2 implements it).
 */
public interface Provider {
    Object get();
}
