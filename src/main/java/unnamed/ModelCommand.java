package unnamed;

/**
 * A write a running trode asks for, sent to the server in order: SetKeyValue, DeleteKey or
 * PublishEvent.
 */
public interface ModelCommand {
}
