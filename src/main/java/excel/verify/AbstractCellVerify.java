/*
 * Abstract check that takes a cell value, returns an object, and may throw.
 */
package excel.verify;

/**
 * @Description 用于验证值是否可行的抽象类
 */
public abstract class AbstractCellVerify {
	public abstract Object verify(Object value) throws Exception;
}
