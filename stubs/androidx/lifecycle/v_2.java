// Stand-in for androidx.lifecycle.LifecycleOwner under an obfuscated name (extends the served interface).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {}
