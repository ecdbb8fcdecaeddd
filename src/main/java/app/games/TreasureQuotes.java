/*
 * Holds a fixed pool of speech lines. The pool is built once, when the class is first used, by
 * joining two list literals into the single public quotes list. TunnelDigConfig reads this field
 * during its own static initialization as one of three candidate pools, which forces this class to
 * load first.
 */
package app.games;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The class is abstract, so it cannot be instantiated; it serves only as a holder for the static
 * quotes field.
 */
public abstract class TreasureQuotes {
    /**
     * The field is public, final and mutable. The reference cannot change, but any code holding it
     * can add, remove or reorder lines, and every reader sees the same list. The declared type is
     * ArrayList, which the cast at the end of the static block must satisfy.
     */
    public static final ArrayList quotes;

    static {
        // listOf with several arguments returns a read-only list backed by its vararg array, in
        // argument order. Typographic apostrophes, quotes and dashes are written as Unicode
        // escapes. The compiler turns each escape into one character before parsing, so each
        // counts as a single char in a string's length and indexing. Some lines use a plain ASCII
        // apostrophe instead; both forms compile to ordinary String characters.
        List list = CollectionsKt.listOf("If I find more gold, I might just forget to tell the others!",
                "Whoops! That rock wasn\u2019t supposed to break... or was it?", "If I dig this tunnel just a little to the left, no one\u2019ll know where the treasure went!",
                "Gold, gems, or trouble\u2014I\u2019m happy with all three!", "I\u2019m diggin\u2019 for treasure... and maybe a little mischief too!",
                "Who says I have to share? Finders, keepers!", "Oops, looks like I 'accidentally' found somethin' shiny!",
                "I\u2019ll just pocket this gold... for safe keepin\u2019, of course.",
                "The mountain won\u2019t know what hit it\u2014just like me mates when I find the gold first!",
                "What\u2019s a little fun without a few harmless traps along the way?", "If I dig fast enough, no one\u2019ll see where I\u2019m stashin' the treasure!",
                "I might\u2019ve 'forgotten' to mention this shortcut to the others!", "Oops! Did I say treasure? I meant nothin\u2019 to see here!",
                "Just diggin' along, nothin\u2019 suspicious at all!", "If they don\u2019t see it, it\u2019s mine!",
                "Maybe I\u2019ll just hide this little gem for later... you know, just in case.",
                "Oops, I dug a tunnel... right to the treasure!", "I\u2019m diggin' for riches... and a bit of fun!",
                "What they don\u2019t know won\u2019t hurt \u2018em\u2014or help \u2018em!",
                "I might\u2019ve taken a 'wrong turn'... right into the treasure stash!",
                "Just a little detour to make sure I\u2019m first to the prize!",
                "A quick little pocket, and no one\u2019s the wiser!", "If anyone asks, the treasure just magically appeared in my bag!",
                "I\u2019m diggin\u2019 for gold... and maybe a few pranks along the way!", "The rocks aren\u2019t the only thing I\u2019m gonna shake up today!",
                "Oops, did I just find a hidden stash? Guess it\u2019s mine now!", "I\u2019d tell the others about this tunnel, but where\u2019s the fun in that?",
                "A little secret tunnel here, a little hidden treasure there!", "I\u2019m just makin' sure the best loot goes to the best dwarf\u2014me!",
                "I\u2019ll let \u2018em catch up... after I\u2019ve taken the good stuff!",
                "If I dig this tunnel juuuust right, no one\u2019ll know what I found!",
                "What? I didn\u2019t see that gold coin drop... right into my pocket!",
                "Just diggin\u2019 my way to a secret stash... for personal reasons!", "I\u2019m only diggin\u2019 where the treasure definitely isn\u2019t... right?",
                "A little dig here, a little trick there... who\u2019s gonna notice?", "Oh, was this your tunnel? Guess it\u2019s mine now!",
                "Diggin\u2019 tunnels and causin\u2019 trouble\u2014it\u2019s what I do best!",
                "If they wanted the treasure, they should\u2019ve kept up!", "I\u2019m diggin' so fast, they\u2019ll never know what hit \u2018em!",
                "I might\u2019ve left a few surprises behind me for the others!",
                "If this gold was meant for someone else, they\u2019ll have to catch me first!",
                "I\u2019ll just take a quick peek at this treasure... and maybe a little taste!",
                "What\u2019s better than diggin\u2019 for treasure? Diggin\u2019 for treasure with a little chaos!",
                "If I find somethin' good, it\u2019s between me and the mountain!", "I\u2019m diggin\u2019 like I\u2019ve got a secret... because I do!",
                "Oops, did I knock down a wall? Ah well, it\u2019s probably for the best!",
                "This treasure looks better in my pocket, don\u2019t ye think?", "If they ask where the gold went, I\u2019ll just smile and walk away!",
                "I\u2019ll just 'forget' to mention this tunnel leads straight to the jackpot!",
                "Just a little harmless fun\u2014unless ye find the traps I left behind!");
        // The second batch is a separate literal. It is appended after the first batch, so its
        // first line lands at the index equal to the first list's size. Lines added to either
        // literal shift no indexes in the other batch except by that offset.
        List list1 = CollectionsKt.listOf("Who says I can\u2019t have a little fun while diggin'?", "This treasure\u2019ll look great... once I\u2019ve hidden it!",
                "If they fall behind, it\u2019s not my fault I got the treasure first!", "Oops! Looks like I \u2018accidentally\u2019 found the jackpot!",
                "The best treasure\u2019s the one nobody else knows about!", "I\u2019ll just keep this gold for \u2018safe keeping\u2019\u2014no need to mention it.",
                "Who needs a map when I\u2019ve got a nose for trouble and treasure!", "The treasure\u2019s mine, but I might let \u2018em borrow a look!",
                "What\u2019s a dig without a little trickery?", "I swear I didn\u2019t mean to trip over that pile of gold... straight into my bag!",
                "I\u2019m diggin' like a pro\u2014and keepin' secrets like one too!", "If they find me stash, they\u2019ll have to catch me first!",
                "A tunnel here, a hidden vault there... I\u2019m just bein\u2019 helpful!", "Oops, did I seal that tunnel behind me? Ah well, I\u2019ll catch up later!",
                "I\u2019ve got a \u2018special\u2019 tunnel just for me\u2014straight to the goods!", "If they get too close, I might just move the treasure!",
                "This little piece of gold? Oh, I \u2018found\u2019 it. Pure luck!", "A bit of treasure in one hand, a prank in the other!",
                "The best loot\u2019s the one no one else even sees!", "What they don\u2019t see... is already in my pocket!",
                "Aye, I\u2019m diggin\u2019, but I\u2019m also plannin' somethin' sneaky!",
                "What? I didn\u2019t hear anyone shoutin\u2019 about this treasure\u2014guess it\u2019s all mine!",
                "I might\u2019ve taken a shortcut... right to the gold!", "I\u2019ll leave \u2018em a nice decoy while I pocket the real prize!",
                "If they want treasure, they\u2019ll have to get through me first!", "Oh, did I block that tunnel? Whoops, guess I\u2019m first to the gold!",
                "I\u2019m not lost\u2014I\u2019m just makin' sure I find the best loot first!",
                "What\u2019s a little mischief if it leads to treasure?", "I might be small, but me pockets are big enough for all the loot!",
                "If they ask, this tunnel was here all along\u2014right?", "What\u2019s the fun in sharin' when ye can have it all to yourself?",
                "They\u2019ll never know what I\u2019ve found till it\u2019s long gone!", "A bit of dirt in the eyes, and I\u2019m off with the treasure!",
                "I\u2019ll just dig this side path... straight to a personal stash!", "What? Me? Cause trouble? Never! I\u2019m just after the gold!",
                "I\u2019m not hidin' the treasure... I\u2019m just keepin\u2019 it warm!",
                "If they catch me, I\u2019ll just flash a smile and say, \u2018Oops!\u2019",
                "I\u2019m diggin' my way to riches... and maybe a few tricks along the way!", "What\u2019s a tunnel without a few surprises hidden inside?",
                "If I find treasure, I\u2019ll let \u2018em know... eventually.", "I\u2019ll just \u2018accidentally\u2019 fill in the tunnel behind me!",
                "I\u2019m diggin\u2019 for fun, treasure, and maybe a bit of chaos!",
                "If this tunnel doesn\u2019t lead to treasure, I\u2019ll make sure it leads to mischief!",
                "I could tell \u2018em where the treasure is, but where\u2019s the fun in that?",
                "Whoops, looks like the treasure\u2019s already found a new home\u2014in me pockets!", "If they don\u2019t see it, it\u2019s not stealin', right?",
                "I\u2019m just addin\u2019 a little mystery to the treasure hunt!",
                "A little mischief keeps things interestin'... and makes treasure easier to find!",
                "I\u2019ll let \u2018em find the rocks while I sneak away with the real prize!",
                "If treasure\u2019s what they want, they\u2019d better watch their backs\u2014\u2018cause I\u2019ve already found it!");
        // plus copies both lists, first batch then second, into a new list; it keeps every element
        // and does not remove duplicates. Because the result is a fresh copy, later changes to
        // quotes do not write back into the read-only literals. The cast relies on the new list
        // being an ArrayList at runtime. If it were not, class initialization would throw
        // ClassCastException, and every later access to this class would fail with
        // NoClassDefFoundError.
        quotes = (ArrayList) CollectionsKt.plus(list, list1);
    }
}
