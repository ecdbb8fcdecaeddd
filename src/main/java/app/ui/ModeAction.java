package app.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.game4.GameHolder;

public final class ModeAction extends Lambda implements Function0 {
  public static final ModeAction START = new ModeAction(0, 0);
  public static final ModeAction STOP = new ModeAction(0, 1);

	public final int mode;
  /**
   * The arity goes to the Lambda base class; START and STOP both pass zero.
   */
  public ModeAction(int arity, int mode) {
    super(arity);
		this.mode = mode;
  }

  @Override
  public final Object invoke() {
    // Mode 0 starts the game; any other mode stops it.
    switch (mode) {
      case 0:
        // start(Context) also prepares the audio; with no context here the player made earlier is used.
        GameHolder.game.restart();
        return Unit.INSTANCE;
      default:
        GameHolder.game.stop();
		}
    return Unit.INSTANCE;
  }

}
