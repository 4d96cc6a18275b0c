/*
 * Holds the mod id and a logger named by it; init has an empty body.
 */
package zank.mods.efficient_hashing;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EfficientHashing {
    public static final String ID = "efficient_hashing";
    public static final Logger LOGGER = LogManager.getLogger(ID);
    public static void init() {
    }
}
