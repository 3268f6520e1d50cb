// Stands in for @retrofit2.http.Path (R8 name).
package n8;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.PARAMETER)
public @interface s_2 { String value(); }
