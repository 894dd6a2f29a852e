package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: a non-null marker that no served androidx.annotation jar holds. */
@Retention(RetentionPolicy.CLASS)
public @interface RecentlyNonNull {
}
