// Stands in for the owner class of the function references made with internal.FunctionReferenceImpl.
package internal;

public final class ReferenceOwner {
}
