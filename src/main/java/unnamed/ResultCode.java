/*
 * Concrete result code that only passes its integer to BaseResultCode.
 */
package unnamed;

public final class ResultCode extends BaseResultCode {
    public ResultCode(int code) {
        super(code);
    }
}
