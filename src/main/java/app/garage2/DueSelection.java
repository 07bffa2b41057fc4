package app.garage2;

/** An odometer reading out of order with the others: LowerThanEarlier or HigherThanLater. */
public interface DueSelection {
}
