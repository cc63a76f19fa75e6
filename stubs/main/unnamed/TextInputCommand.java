// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand.
package unnamed;

public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
