// Stands in for @retrofit2.http.PUT (R8 name).
package n8;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
public @interface p_2 { String value(); }
