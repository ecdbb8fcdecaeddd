/*
 * Names 36 screen states, START through SCANHISTORY, and implements L3.k_2 with no members of its
 * own. Inserting or reordering constants changes their ordinal values.
 */
package app.compose;

public enum Screen implements L3.k_2 {
    START,
    INTERSTITIAL,
    RESULT,
    GAME,
    RUNNING,
    ABOUT,
    INFO,
    CONFIG,
    APPLIST,
    TICTACGAMEAI,
    TICTACGAMEHI,
    PAUSE,
    MESSAGE,
    CHARACTER,
    GAMEOVER,
    HIGHSCORE,
    NEWLIVESRECEIVED,
    NEWLEVEL,
    NOMORELIVES,
    CHOOSECOLORS,
    GETINFINITELIVES,
    ERROR,
    SHOP,
    PINGPONGFOURPLAYER,
    PINGPONGROUNDHI,
    PINGPONGSQUAREHI,
    PINGPONGROUNDAI,
    PINGPONGSQUAREAI,
    PINGPONGTENNISSTART,
    COLORSORTGAME,
    ABCDEF,
    SHOWRESULTS,
    MERGEGAMESTART,
    QUIZITEMLIST,
    PLACEHOLDER,
    SCANHISTORY
}
