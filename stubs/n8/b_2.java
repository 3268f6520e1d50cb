// Stands in for @retrofit2.http.DELETE (R8 name).
package n8;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
public @interface b_2 { String value(); }
