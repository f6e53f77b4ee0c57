package quanetia.hindistatus_hindi;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
