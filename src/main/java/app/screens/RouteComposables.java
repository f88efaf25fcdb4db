/*
 * Holds one static T.a_2 for each of the eight dialog pieces. Each one is built from a distinct
 * int, one shared ButtonLabel or TextButtonLabel constant, and false. Because the fields are
 * static finals set when the class loads, every reader gets the same wrapper object each time.
 */
package app.screens;

/** Cached composable lambda wrappers for the permission dialogs' texts and button labels. */
public abstract class RouteComposables {
    public static final T.a_2 allowLabel = new T.a_2(-499821333, TextButtonLabel.ALLOW, false);
    public static final T.a_2 locationNotNowLabel = new T.a_2(-1469711831, TextButtonLabel.LOCATION_NOT_NOW, false);
    public static final T.a_2 locationTitle = new T.a_2(1844247236, ButtonLabel.LOCATION_TITLE, false);
    public static final T.a_2 locationText = new T.a_2(1359301987, ButtonLabel.LOCATION_TEXT, false);
    public static final T.a_2 openSettingsLabel = new T.a_2(-684146988, TextButtonLabel.OPEN_SETTINGS, false);
    public static final T.a_2 exactAlarmNotNowLabel = new T.a_2(-741012334, TextButtonLabel.EXACT_ALARM_NOT_NOW, false);
    public static final T.a_2 exactAlarmTitle = new T.a_2(1402884717, ButtonLabel.EXACT_ALARM_TITLE, false);
    public static final T.a_2 exactAlarmText = new T.a_2(-773031604, ButtonLabel.EXACT_ALARM_TEXT, false);
}
