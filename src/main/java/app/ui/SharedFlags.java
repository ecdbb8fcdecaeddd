package app.ui;

import J.U_2;
import J.f0_2;
import J.q_2;

import androidx.lifecycle.z_2;

public abstract class SharedFlags {
  /**
   * Three independent observable flags, all false at start.
   */
  public static final f0_2 firstFlag = q_2.H(Boolean.FALSE, U_2.m);
    public static final f0_2 secondFlag = q_2.H(Boolean.FALSE, U_2.m),
    			thirdFlag = q_2.H(Boolean.FALSE, U_2.m);

  // The same flags under the names the cactus activity (which sets them from its resources) and
  // the game canvas (which draws the game area's background and border by them) use.
  public static final f0_2 gameFocus = firstFlag;
  public static final f0_2 backgroundFlag = firstFlag;
  public static final f0_2 gameBorder = secondFlag;
  public static final f0_2 borderFlag = secondFlag;

  static {
    // The object built here is not kept.
    new z_2(Integer.valueOf(0));
  }
}
