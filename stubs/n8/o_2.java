// Stands in for @retrofit2.http.POST (R8 name).
package n8;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
public @interface o_2 { String value(); }
