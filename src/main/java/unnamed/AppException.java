/*
 * Checked exception offering the usual three constructors: no message, a message, or a message
 * with a cause.
 */
package unnamed;

public final class AppException extends Exception {

    public AppException(){
    }

    public AppException(String s){
        super(s);
    }

    public AppException(String s, Throwable throwable){
        super(s,throwable);
    }
}
