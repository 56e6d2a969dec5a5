package unnamed;

public abstract class DefaultPolicyHolder {
   /**
    * Created once at class load and shared by every user of this key.
    */
   public static final CompositionLocalKey DEFAULT_POLICY = new CompositionLocalKey(new ComposeNodeFunction(14), 1);
}
