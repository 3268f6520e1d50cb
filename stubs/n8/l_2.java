// Stands in for @retrofit2.http.Multipart (R8 name).
package n8;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
public @interface l_2 {}
