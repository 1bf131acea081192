package Runtime;

/** Stand-in for the engine's runtime activity, which is not rebuilt here. */
public class MMFRuntime extends android.app.Activity
{

}
