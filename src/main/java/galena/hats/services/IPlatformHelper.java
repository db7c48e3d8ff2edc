/*
 * Platform helper contract with a single boolean query, isDev.
 */
package galena.hats.services;

public interface IPlatformHelper {
    boolean isDev();
}
