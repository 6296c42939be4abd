package platform.info;

import kotlin.reflect.jvm.internal.impl.platform.TargetPlatformVersion;

import org.jetbrains.annotations.NotNull;

/**
 * A platform name with its target version; toString appends the version description when it is not empty.
 */
public abstract class NamedPlatform {
	@NotNull
	public String name;
	@NotNull
	public TargetPlatformVersion platform;

	@NotNull
	public String getVersionDescription() {
		return this.getPlatform().getDescription();
	}

	@NotNull
	public TargetPlatformVersion getPlatform() {
		return this.platform;
	}

	@Override
	@NotNull
	public String toString() {
		String description = this.getVersionDescription();
		// An empty description gives the bare name; name "X" with description "1.8" gives "X
		// (1.8)".
		return (description.length() > 0) ? this.name + " (" + description + ')' : this.name;
	}
}
