/*
 * Holds the local hat settings as one static record, starting enabled with a cap; each setter
 * swaps in a new record that keeps the other field.
 */
package galena.hats.storage;

import galena.hats.ConfigData;
import galena.hats.HatType;

public class ClientConfigStorage {
    private static ConfigData local = new ConfigData(true, HatType.CAP);

    public static ConfigData getLocalConfig() {
        return local;
    }

    public static void setEnabled(boolean enabled) {
        local = new ConfigData(enabled, local.type());
    }

    public static void setHatType(HatType type) {
        local = new ConfigData(local.enabled(), type);
    }
}
