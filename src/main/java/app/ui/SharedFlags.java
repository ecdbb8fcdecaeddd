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

  static {
    // The object built here is not kept.
    new z_2(Integer.valueOf(0));
  }
}
