package r1;

/** logging.Logger under the name some layouts use. */
public class Logger extends logging.Logger {
}
