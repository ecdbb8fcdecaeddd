package extras;

import app.config2.LevelConfig;
import app.games.BananaGrabberConfig;
import app.games.BirdHuntConfig;
import app.games.LaneJumperConfig;
import app.games.LaneJumperTunnelConfig;
import app.games.MonsterTruckConfig;
import app.games.TechBillionaireConfig;
import app.games.TunnelDigConfig;

import java.util.Arrays;
import java.util.List;

/**
 * The levels that are games of their own: bird hunt, tunnel dig, tech billionaire, the lane jumper
 * (taxi evade), the tunnel racer, the banana grabber and the monster truck.
 */
public abstract class ExtraLevelConfigs {
    /**
     * Arrays.asList gives a fixed-size list, so add and remove throw. The order is the order
     * listed.
     */
    public static final List<LevelConfig> configs = Arrays.asList(BirdHuntConfig.config, TunnelDigConfig.config,
            TechBillionaireConfig.config, LaneJumperConfig.config, LaneJumperTunnelConfig.config, BananaGrabberConfig.config,
            MonsterTruckConfig.config);
}
